// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
    public static final Map<ItemLike, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

    public static void registerBehavior(ItemLike item, BoatDispenseItemBehavior behavior) {
        // This stub keys the map by the ItemLike passed in, while Minecraft keys it by
        // item.asItem().
        DISPENSER_REGISTRY.put(item, behavior);
    }
}
