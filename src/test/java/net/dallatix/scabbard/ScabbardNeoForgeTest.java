/*
 * Checks that building ScabbardNeoForge on a fresh event bus logs exactly the init message on the
 * "scabbard" logger.
 */
package net.dallatix.scabbard;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ScabbardNeoForgeTest {
    @Test
    public void loadingTheModRunsInit() {
        List<String> messages = new ArrayList<>();
        // The filter records each message, and add returns true, so the record is still logged.
        Logger.getLogger("scabbard").setFilter(record -> messages.add(record.getMessage()));
        new ScabbardNeoForge(BusBuilder.builder().build());
        assertEquals(List.of("Scabbard initialised"), messages);
    }
}
