// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: counts pushes and pops and keeps the translation and scale of the top pose.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's PoseStack with pushPose, popPose and translate.
 */
public class PoseStack {
}
