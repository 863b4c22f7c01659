// Stand-in for NeoForge's ModelBuilder.
package net.neoforged.neoforge.client.model.generators;

public abstract class ModelBuilder<T extends ModelBuilder<T>> {
}
