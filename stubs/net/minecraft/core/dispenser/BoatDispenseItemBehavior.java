// Stand-in for Minecraft's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

/**
 * Record equality here, unlike Minecraft's class, which compares by identity.
 */
public record BoatDispenseItemBehavior(EntityType<?> type) {
}
