// Plain stand-in for Minecraft 1.17.1's PoseStack: no transforms are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
