// Stand-in for Minecraft's VertexFormat.
package com.mojang.blaze3d.vertex;

import it.unimi.dsi.fastutil.ints.IntList;

public class VertexFormat {
    private IntList offsets;
}
