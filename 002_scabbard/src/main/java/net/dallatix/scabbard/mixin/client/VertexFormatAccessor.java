package net.dallatix.scabbard.mixin.client;

import it.unimi.dsi.fastutil.ints.IntList;

import net.minecraft.class_293;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_293.class)
public interface VertexFormatAccessor {
    /**
     * The name must match the target's offsets field, or applying the mixin fails.
     */
    @Accessor("offsets")
    IntList getOffsets();
}
