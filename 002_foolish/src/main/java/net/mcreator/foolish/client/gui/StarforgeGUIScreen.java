/*
 * Client screen for the starforge menu, 189 by 226, with no widgets of its own, since m_7856_ only
 * calls super. m_7286_ lays a 100 by 100 image over the background, m_280003_ draws two labels,
 * and m_88315_ adds two hover tooltips after the inherited content.
 */
package net.mcreator.foolish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foolish.world.inventory.StarforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarforgeGUIScreen extends AbstractContainerScreen<StarforgeGUIMenu> {
	private final static HashMap<String, Object> guistate = StarforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StarforgeGUIScreen(StarforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the drawn area and as the texture size of the background.
		this.f_97726_ = 189;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("foolish:textures/screens/starforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover areas are open 24-pixel squares: 156 to 180 by 10 to 34, and 82 to 106 by 46 to
		// 70, relative to the panel. Both are checked after m_280072_.
		if (mouseX > this.f_97735_ + 156 && mouseX < this.f_97735_ + 180 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foolish.starforge_gui.tooltip_insert_a_stellar_stone_or_weapon"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foolish.starforge_gui.tooltip_items_will_not_be_consumed"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it lies on top, at 44, 23 inside the panel. Its
		// ResourceLocation is built on every call instead of being held in a static field like
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("foolish:textures/screens/starforgeui-1.png.png"), this.f_97735_ + 44, this.f_97736_ + 23, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foolish.starforge_gui.label_starforge"), 4, 10, -12829636, false);
		// This label at 166, 19 lies inside the first tooltip's hover area, 156 to 180 by 10 to
		// 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foolish.starforge_gui.label_empty"), 166, 19, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
