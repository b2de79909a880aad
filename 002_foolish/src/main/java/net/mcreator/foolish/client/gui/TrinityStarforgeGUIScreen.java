/*
 * Client screen for a 189 by 234 container menu that adds no widgets of its own. It paints a
 * background texture with a second 150 by 150 image over it, draws two translated labels, and
 * shows one of two tooltips when the mouse sits over fixed areas. It closes on key code 256 in the
 * same way as the pet screens.
 */
package net.mcreator.foolish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foolish.world.inventory.TrinityStarforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrinityStarforgeGUIScreen extends AbstractContainerScreen<TrinityStarforgeGUIMenu> {
	private final static HashMap<String, Object> guistate = TrinityStarforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrinityStarforgeGUIScreen(TrinityStarforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size of the main background.
		this.f_97726_ = 189;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("foolish:textures/screens/trinity_starforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// First hover area: the strict bounds give x offsets 4 to 26 and y offsets 8 to 30 from
		// the screen's corner.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.foolish.trinity_starforge_gui.tooltip_insert_a_stellar_stone_or_weapon"), mouseX, mouseY);
		}
		// Second hover area, x offsets 84 to 106 and y offsets 63 to 85.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.foolish.trinity_starforge_gui.tooltip_the_enchantments_of_the_middle_w"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it lies on top, 20 px right of and 1 px above the
		// background's corner, with the 150 by 150 texture drawn at full size.
		guiGraphics.m_280163_(new ResourceLocation("foolish:textures/screens/starforgeui-1.png-1.png_4.png"), this.f_97735_ + 20, this.f_97736_ + -1, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are fixed translation keys drawn at 12, 13 and 92, 68 with the same colour
		// constant used by the pet screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foolish.trinity_starforge_gui.label_empty"), 12, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foolish.trinity_starforge_gui.label_empty1"), 92, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here.
		super.m_7856_();
	}
}
