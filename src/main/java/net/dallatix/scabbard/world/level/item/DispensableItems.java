/*
 * Registers dispenser behaviors so that each wood family's boat and chest-boat items, when
 * dispensed, spawn that family's matching boat entity type; subclasses pass their families to the
 * protected static method, which consumes the stream.
 */
package net.dallatix.scabbard.world.level.item;

import java.util.stream.Stream;

import net.dallatix.scabbard.world.level.WoodFamily;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;

public abstract class DispensableItems {
    protected static void registerWoodFamilies(Stream<WoodFamily> woodFamilies) {
        woodFamilies.forEach(woodFamily -> {
            // A family whose getBoatLayer(false) is null gets no plain-boat behavior, and its
            // BOAT_ITEM and BOAT entries are never fetched.
            if (woodFamily.getBoatLayer(false) != null)
                DispenserBlock.registerBehavior(woodFamily.get(WoodFamily.Variant.BOAT_ITEM).get(), new BoatDispenseItemBehavior(woodFamily.get(WoodFamily.Variant.BOAT).get()));
            // getBoatLayer(true) gates the chest-boat registration the same way.
            if (woodFamily.getBoatLayer(true) != null)
                DispenserBlock.registerBehavior(woodFamily.get(WoodFamily.Variant.CHEST_BOAT_ITEM).get(), new BoatDispenseItemBehavior(woodFamily.get(WoodFamily.Variant.CHEST_BOAT).get()));
        });
    }
}
