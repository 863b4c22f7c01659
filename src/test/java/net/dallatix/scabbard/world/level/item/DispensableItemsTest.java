/*
 * Checks that registerWoodFamilies registers a boat dispense behavior for each boat and chest-boat
 * item whose model layer is set. The result is read from the static dispenser registry.
 */
package net.dallatix.scabbard.world.level.item;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.stream.Stream;

import net.dallatix.scabbard.world.level.WoodFamily;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import org.junit.Test;

/**
 * Extends DispensableItems so the test can call registerWoodFamilies directly.
 */
public class DispensableItemsTest extends DispensableItems {
    @Test
    public void registersEachBoatThatHasALayer() {
        ItemLike oakBoatItem = new ItemLike() {}, oakChestBoatItem = new ItemLike() {}, reedChestBoatItem = new ItemLike() {};
        EntityType<?> oakBoat = new EntityType<>(), oakChestBoat = new EntityType<>(), reedChestBoat = new EntityType<>();
        ModelLayerLocation layer = new ModelLayerLocation();
        registerWoodFamilies(Stream.of(
                new WoodFamily(() -> oakBoatItem, () -> oakChestBoatItem, () -> oakBoat, () -> oakChestBoat, layer, layer),
                new WoodFamily(() -> null, () -> reedChestBoatItem, () -> null, () -> reedChestBoat, null, layer)));
        // This equality check relies on BoatDispenseItemBehavior comparing by entity type, and on
        // the static registry holding nothing from earlier tests.
        assertEquals(Map.of(
                oakBoatItem, new BoatDispenseItemBehavior(oakBoat),
                oakChestBoatItem, new BoatDispenseItemBehavior(oakChestBoat),
                reedChestBoatItem, new BoatDispenseItemBehavior(reedChestBoat)), DispenserBlock.DISPENSER_REGISTRY);
    }
}
