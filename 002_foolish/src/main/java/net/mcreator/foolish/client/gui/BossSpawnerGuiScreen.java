/*
 * Client screen for the boss spawner menu: a 210 by 166 panel with a background, a title, two text
 * boxes and a checkbox. m_7856_ builds each widget at an offset from f_97735_ and f_97736_ and
 * stores it in guistate under keys such as "text:Vicinity". Keys, ticks and resizes are passed on
 * to the boxes by hand.
 */
package net.mcreator.foolish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foolish.world.inventory.BossSpawnerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossSpawnerGuiScreen extends AbstractContainerScreen<BossSpawnerGuiMenu> {
	/**
	 * Static and shared with BossSpawnerGuiMenu, so each m_7856_ call overwrites the entries left
	 * under the same keys by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BossSpawnerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox MobNameBossSpawner;
	EditBox Vicinity;
	Checkbox TestMode;

	public BossSpawnerGuiScreen(BossSpawnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two numbers as both the drawn area and the texture dimensions.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foolish:textures/screens/boss_spawner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with m_7787_ rather than m_142416_ like TestMode, and are drawn here
		// explicitly, after the inherited content and before m_280072_.
		MobNameBossSpawner.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Vicinity.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is tested before any box, so a focused box never receives it; the event is
		// consumed here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key, and its result is returned even when it is false, so super
		// is skipped. MobNameBossSpawner takes precedence if both boxes report focus.
		if (MobNameBossSpawner.m_93696_())
			return MobNameBossSpawner.m_7933_(key, b, c);
		if (Vicinity.m_93696_())
			return Vicinity.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		MobNameBossSpawner.m_94120_();
		Vicinity.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back afterwards, because m_7856_ runs again during
		// resize and puts new EditBox objects in these fields.
		String MobNameBossSpawnerValue = MobNameBossSpawner.m_94155_();
		String VicinityValue = Vicinity.m_94155_();
		super.m_6574_(minecraft, width, height);
		MobNameBossSpawner.m_94144_(MobNameBossSpawnerValue);
		Vicinity.m_94144_(VicinityValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel; the widget positions in m_7856_ add f_97735_ and
		// f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foolish.boss_spawner_gui.label_boss_spawner"), 68, 7, -1572609, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.MobNameBossSpawner = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.foolish.boss_spawner_gui.MobNameBossSpawner")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.foolish.boss_spawner_gui.MobNameBossSpawner").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.foolish.boss_spawner_gui.MobNameBossSpawner").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set here as well because the box starts empty and neither override has run yet.
		MobNameBossSpawner.m_94167_(Component.m_237115_("gui.foolish.boss_spawner_gui.MobNameBossSpawner").getString());
		MobNameBossSpawner.m_94199_(32767);
		guistate.put("text:MobNameBossSpawner", MobNameBossSpawner);
		this.m_7787_(MobNameBossSpawner);
		// Same hint behaviour and size as MobNameBossSpawner, at the same x and 36 pixels lower.
		this.Vicinity = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.foolish.boss_spawner_gui.Vicinity")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.foolish.boss_spawner_gui.Vicinity").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.foolish.boss_spawner_gui.Vicinity").getString());
				else
					this.m_94167_(null);
			}
		};
		Vicinity.m_94167_(Component.m_237115_("gui.foolish.boss_spawner_gui.Vicinity").getString());
		Vicinity.m_94199_(32767);
		guistate.put("text:Vicinity", Vicinity);
		this.m_7787_(Vicinity);
		// Starts unchecked each time m_7856_ runs, including during resize, because m_6574_
		// carries over only the two texts.
		this.TestMode = new Checkbox(this.f_97735_ + 131, this.f_97736_ + 106, 20, 20, Component.m_237115_("gui.foolish.boss_spawner_gui.TestMode"), false);
		guistate.put("checkbox:TestMode", TestMode);
		this.m_142416_(TestMode);
	}
}
