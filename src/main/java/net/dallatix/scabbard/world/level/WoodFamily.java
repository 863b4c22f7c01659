/*
 * Groups one kind of wood's boat and chest-boat items, entity types and model layers, holding the
 * items and entity types as suppliers. getBoatLayer picks one of the two layers by a chest flag.
 * get lets a caller pick a supplier through a Variant constant instead of calling an accessor.
 */
package net.dallatix.scabbard.world.level;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;

public record WoodFamily(Supplier<ItemLike> boatItem, Supplier<ItemLike> chestBoatItem, Supplier<EntityType<?>> boat, Supplier<EntityType<?>> chestBoat, ModelLayerLocation boatLayer, ModelLayerLocation chestBoatLayer) {
    public ModelLayerLocation getBoatLayer(boolean chest) {
        return chest ? chestBoatLayer : boatLayer;
    }

    public <T> Supplier<T> get(Variant<T> variant) {
        return variant.of(this);
    }

    /**
     * Each constant is only a record accessor, so family.get(BOAT) returns the same supplier as
     * family.boat().
     */
    public interface Variant<T> {
        Variant<ItemLike> BOAT_ITEM = WoodFamily::boatItem;
        Variant<ItemLike> CHEST_BOAT_ITEM = WoodFamily::chestBoatItem;
        Variant<EntityType<?>> BOAT = WoodFamily::boat;
        Variant<EntityType<?>> CHEST_BOAT = WoodFamily::chestBoat;

        Supplier<T> of(WoodFamily woodFamily);
    }
}
