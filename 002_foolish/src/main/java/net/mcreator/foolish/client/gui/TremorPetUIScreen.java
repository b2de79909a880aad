/*
 * Client screen for a second pet menu, built the same way as the Torrent one but wired to
 * TremorPetUIMenu, TremorPetUIButtonMessage and the Tremor procedures. Each frame it paints the
 * background, a model of the entity returned by TremorModelInGUIProcedure, name and state text,
 * and hover tooltips. m_7856_ creates three buttons that send their index and the menu's x, y, z
 * to the server and also run the handler locally, plus two checkboxes seeded from procedures. All
 * five widgets are also stored in the static guistate map owned by TremorPetUIMenu.
 */
package net.mcreator.foolish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.network.TremorPetUIButtonMessage;
import net.mcreator.foolish.procedures.AttackingCheckForTremorProcedure;
import net.mcreator.foolish.procedures.DefendingCheckForTremorProcedure;
import net.mcreator.foolish.procedures.TremorCurrentStateInGUIProcedure;
import net.mcreator.foolish.procedures.TremorModelInGUIProcedure;
import net.mcreator.foolish.procedures.TremorNameInGUIProcedure;
import net.mcreator.foolish.world.inventory.TremorPetUIMenu;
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

public class TremorPetUIScreen extends AbstractContainerScreen<TremorPetUIMenu> {
	/**
	 * Shared by every instance because it is static and comes from TremorPetUIMenu; keys are
	 * overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = TremorPetUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox AttackCheckbox;
	Checkbox DefendCheckbox;
	Button button_sit;
	Button button_wander;
	Button button_follow;

	public TremorPetUIScreen(TremorPetUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level, coordinates and player copied here are the arguments later given to every
		// procedure and button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foolish:textures/screens/tremor_pet_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity. The model anchor sits 9 px
		// lower than in the Torrent screen (63 instead of 54), and the vertical reference moves
		// with it (14 instead of 5), keeping the same 49 px gap; a mouse 40 px below that
		// reference gives a vertical angle of atan(-1), about -0.785 radians.
		if (TremorModelInGUIProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 63, 20, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover area x offsets 115 to 137 and y offsets 26 to 48, around
		// the 20 by 20 attack checkbox at 114, 25.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.foolish.tremor_pet_ui.tooltip_your_pet_will_attack_any_mobs_yo"), mouseX, mouseY);
		}
		// Matches the defend checkbox 27 px lower at y offset 52, with the same 24 px span.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.foolish.tremor_pet_ui.tooltip_your_pet_will_attack_any_mobs_th"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and disabled right after, so it does
		// not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true so the superclass
		// does not process it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Name and state strings are recomputed by their procedures on every call, so they update
		// while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, TremorNameInGUIProcedure.execute(world, entity), 6, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TremorCurrentStateInGUIProcedure.execute(world, entity), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server first and then applied locally through handleButtonAction
		// with the same position and player; wander and follow below repeat this with 1 and 2.
		button_sit = Button.m_253074_(Component.m_237115_("gui.foolish.tremor_pet_ui.button_sit"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new TremorPetUIButtonMessage(0, x, y, z));
			TremorPetUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 40, 20).m_253136_();
		// The stored entry and the widget passed to m_142416_ are the same object.
		guistate.put("button:button_sit", button_sit);
		this.m_142416_(button_sit);
		button_wander = Button.m_253074_(Component.m_237115_("gui.foolish.tremor_pet_ui.button_wander"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new TremorPetUIButtonMessage(1, x, y, z));
			TremorPetUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_wander", button_wander);
		this.m_142416_(button_wander);
		button_follow = Button.m_253074_(Component.m_237115_("gui.foolish.tremor_pet_ui.button_follow"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new TremorPetUIButtonMessage(2, x, y, z));
			TremorPetUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_follow", button_follow);
		this.m_142416_(button_follow);
		// The checked state is taken once here from AttackingCheckForTremorProcedure, so it is
		// read again only when m_7856_ runs again.
		AttackCheckbox = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.foolish.tremor_pet_ui.AttackCheckbox"),
				AttackingCheckForTremorProcedure.execute(world, entity));
		guistate.put("checkbox:AttackCheckbox", AttackCheckbox);
		this.m_142416_(AttackCheckbox);
		// Seeded from DefendingCheckForTremorProcedure in the same way, one time per m_7856_ call.
		DefendCheckbox = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.foolish.tremor_pet_ui.DefendCheckbox"), DefendingCheckForTremorProcedure.execute(world, entity));
		guistate.put("checkbox:DefendCheckbox", DefendCheckbox);
		this.m_142416_(DefendCheckbox);
	}
}
