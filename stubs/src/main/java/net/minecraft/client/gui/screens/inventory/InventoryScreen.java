// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.inventory.InventoryScreen: only its entity-drawing helper, which draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
	}
}
