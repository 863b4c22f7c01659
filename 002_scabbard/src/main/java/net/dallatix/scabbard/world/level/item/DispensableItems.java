/*
 * For each wood family with a boat type, passes its BOAT and CHEST_BOAT items to
 * class_2315.method_10009, each paired with a class_2967 built from that type.
 */
package net.dallatix.scabbard.world.level.item;

import java.util.stream.Stream;

import net.dallatix.scabbard.world.level.WoodFamily;
import net.minecraft.class_1690;
import net.minecraft.class_1935;
import net.minecraft.class_2315;
import net.minecraft.class_2967;

public abstract class DispensableItems {

    protected static void registerWoodFamilies(Stream<WoodFamily> families) {
        families.forEach(woodFamily -> {
            class_1690.class_1692 boatType = woodFamily.getBoatType();
            // Families without a boat type are skipped before their boat variants are fetched.
            if (boatType == null) {
                return;
            }
            class_2315.method_10009((class_1935) woodFamily.get(WoodFamily.Variant.BOAT).get(), new class_2967(boatType));
            // The extra true argument sets the chest-boat class_2967 apart from the plain one.
            class_2315.method_10009((class_1935) woodFamily.get(WoodFamily.Variant.CHEST_BOAT).get(), new class_2967(boatType, true));
        });
    }
}
