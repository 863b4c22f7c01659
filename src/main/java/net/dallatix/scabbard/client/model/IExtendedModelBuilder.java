/*
 * Adds a texture-size setter to NeoForge model builders of self-typed T.
 */
package net.dallatix.scabbard.client.model;

import net.neoforged.neoforge.client.model.generators.ModelBuilder;

public interface IExtendedModelBuilder<T extends ModelBuilder<T>> {

    /**
     * Returns T, the builder's own type, so calls can chain.
     */
    T textureSize(int width, int height);
}
