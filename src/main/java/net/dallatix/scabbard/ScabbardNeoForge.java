/*
 * NeoForge entry point for the "scabbard" mod, whose constructor calls Scabbard.init().
 */
package net.dallatix.scabbard;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scabbard")
public class ScabbardNeoForge {
    public ScabbardNeoForge(IEventBus modEventBus) {
        Scabbard.init();
    }
}
