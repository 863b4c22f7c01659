/*
 * Mixin accessor that exposes the offsets field of VertexFormat as an IntList.
 */
package net.dallatix.scabbard.mixin.client;

import it.unimi.dsi.fastutil.ints.IntList;

import com.mojang.blaze3d.vertex.VertexFormat;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(VertexFormat.class)
public interface VertexFormatAccessor {
    /**
     * Callers cast a VertexFormat instance to this interface to read the field.
     */
    @Accessor("offsets")
    IntList getOffsets();
}
