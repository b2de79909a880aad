/*
 * Client screen for a pet menu that draws a fixed background, a live model of whatever entity
 * TorrentModelInGUIProcedure returns, two procedure-driven text lines, three command buttons and
 * two checkboxes. The constructor copies the level, player and x, y, z from the menu. Every button
 * callback sends those same values to the server in a TorrentPetUiButtonMessage and then runs the
 * same handler locally. Widgets are built in m_7856_ and also stored in the static guistate map
 * shared with TorrentPetUiMenu, under keys prefixed "button:" or "checkbox:".
 */
package net.mcreator.foolish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.network.TorrentPetUiButtonMessage;
import net.mcreator.foolish.procedures.AttackingCheckProcedure;
import net.mcreator.foolish.procedures.DefendingCheckProcedure;
import net.mcreator.foolish.procedures.TorrentCurrentStateInUIProcedure;
import net.mcreator.foolish.procedures.TorrentModelInGUIProcedure;
import net.mcreator.foolish.procedures.TorrentNameInGUIProcedure;
import net.mcreator.foolish.world.inventory.TorrentPetUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TorrentPetUiScreen extends AbstractContainerScreen<TorrentPetUiMenu> {
	/**
	 * Static and taken from TorrentPetUiMenu, so every open instance of this screen writes into
	 * one map, and each later m_7856_ call replaces the widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TorrentPetUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox AttackCheckbox;
	Checkbox DefendCheckbox;
	Button button_sit;
	Button button_wander;
	Button button_follow;

	public TorrentPetUiScreen(TorrentPetUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copying these from the menu means the procedures and button messages below all act on
		// the level, position and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ both as the drawn size and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foolish:textures/screens/torrent_pet_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure yields a LivingEntity; a null or non-living
		// result fails the instanceof test and nothing is drawn. The angles come from the mouse
		// offset to a point 34 px right of f_97735_, so with the mouse 40 px to its left the first
		// angle is atan(40/40), about 0.785 radians; the vertical reference point sits 49 px above
		// the anchor at +54.
		if (TorrentModelInGUIProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 54, 20, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 5 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box for the upper checkbox: the strict comparisons cover x offsets 115 to 137 and
		// y offsets 26 to 48, which reaches a few pixels past the 20 by 20 checkbox placed at
		// offset 114, 25. Tooltips are drawn last in this method.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.foolish.torrent_pet_ui.tooltip_your_pet_will_attack_any_mobs_yo"), mouseX, mouseY);
		}
		// Same hover test moved down 27 px to line up with the lower checkbox at y offset 52.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.foolish.torrent_pet_ui.tooltip_your_pet_will_attack_any_mobs_th"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets opaque white and enables default blending so the texture's alpha is used; blending
		// is switched off again after the draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player, and returning
		// true keeps the superclass from also handling it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both lines are fetched from their procedures on every call, so the name and state text
		// follow changes without reopening the screen; they share one colour constant.
		guiGraphics.m_280056_(this.f_96547_, TorrentNameInGUIProcedure.execute(world, entity), 6, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TorrentCurrentStateInUIProcedure.execute(world, entity), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index (0 for sit, 1 for wander, 2 for follow) with the menu
		// position to the server, then calls handleButtonAction with the same arguments so the
		// action also runs on the client side.
		button_sit = Button.m_253074_(Component.m_237115_("gui.foolish.torrent_pet_ui.button_sit"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new TorrentPetUiButtonMessage(0, x, y, z));
			TorrentPetUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 40, 20).m_253136_();
		// The object put into guistate is the same widget instance later passed to m_142416_.
		guistate.put("button:button_sit", button_sit);
		this.m_142416_(button_sit);
		button_wander = Button.m_253074_(Component.m_237115_("gui.foolish.torrent_pet_ui.button_wander"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new TorrentPetUiButtonMessage(1, x, y, z));
			TorrentPetUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_wander", button_wander);
		this.m_142416_(button_wander);
		button_follow = Button.m_253074_(Component.m_237115_("gui.foolish.torrent_pet_ui.button_follow"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new TorrentPetUiButtonMessage(2, x, y, z));
			TorrentPetUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_follow", button_follow);
		this.m_142416_(button_follow);
		// The initial checked state comes from AttackingCheckProcedure each time m_7856_ runs, so
		// it reflects the procedure's answer at that moment.
		AttackCheckbox = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.foolish.torrent_pet_ui.AttackCheckbox"), AttackingCheckProcedure.execute(world, entity));
		guistate.put("checkbox:AttackCheckbox", AttackCheckbox);
		this.m_142416_(AttackCheckbox);
		DefendCheckbox = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.foolish.torrent_pet_ui.DefendCheckbox"), DefendingCheckProcedure.execute(world, entity));
		guistate.put("checkbox:DefendCheckbox", DefendCheckbox);
		this.m_142416_(DefendCheckbox);
	}
}
