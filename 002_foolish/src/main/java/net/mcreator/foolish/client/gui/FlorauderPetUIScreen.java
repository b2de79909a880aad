/*
 * Client control panel for a pet. It shows an entity model, a name line, a state line, three
 * buttons and two checkboxes. The content comes from procedure classes that are called with world
 * and the player whenever the screen draws or builds. Each button sends a
 * FlorauderPetUIButtonMessage with an index from 0 to 2 plus the stored x, y and z, and also calls
 * the same handler locally. Widgets are stored in the static guistate map shared with
 * FlorauderPetUIMenu.
 */
package net.mcreator.foolish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.network.FlorauderPetUIButtonMessage;
import net.mcreator.foolish.procedures.AttackingCheckForFlorauderProcedure;
import net.mcreator.foolish.procedures.DefendingCheckForFlorauderProcedure;
import net.mcreator.foolish.procedures.FlorauderCurrentStateInGUIProcedure;
import net.mcreator.foolish.procedures.FlorauderModelInGUIProcedure;
import net.mcreator.foolish.procedures.FlorauderNameInGUIProcedure;
import net.mcreator.foolish.world.inventory.FlorauderPetUIMenu;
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

public class FlorauderPetUIScreen extends AbstractContainerScreen<FlorauderPetUIMenu> {
	private final static HashMap<String, Object> guistate = FlorauderPetUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox AttackCheckbox;
	Checkbox DefendCheckbox;
	Button button_sit;
	Button button_wander;
	Button button_follow;

	public FlorauderPetUIScreen(FlorauderPetUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foolish:textures/screens/florauder_pet_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame; the model is drawn only when it returns a LivingEntity,
		// and otherwise nothing appears there.
		if (FlorauderModelInGUIProcedure
				.execute(
						world, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 63, 20, (float) (0 + Math.atan((f_97735_ + 34 - mouseX) / 40.0)),
					(float) Math.atan((f_97736_ + 14 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover area is the open range 114 to 138 by 25 to 49 inside the panel, so the edge
		// pixels show no tooltip. It covers AttackCheckbox, which starts at 114, 25 and is 20
		// wide.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foolish.florauder_pet_ui.tooltip_your_pet_will_attack_any_mobs_yo"), mouseX, mouseY);
		// Same width, 27 pixels lower, over DefendCheckbox at 114, 52.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foolish.florauder_pet_ui.tooltip_your_pet_will_attack_any_mobs_th"), mouseX, mouseY);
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
		// Key 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedures run on every draw, so the text shows whatever they return at that
		// moment.
		guiGraphics.m_280056_(this.f_96547_, FlorauderNameInGUIProcedure.execute(world, entity), 6, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FlorauderCurrentStateInGUIProcedure.execute(world, entity), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index identifies the button. The message goes to the server, and handleButtonAction
		// is also called directly with the client's player and the same arguments.
		this.button_sit = Button.m_253074_(Component.m_237115_("gui.foolish.florauder_pet_ui.button_sit"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new FlorauderPetUIButtonMessage(0, x, y, z));
			FlorauderPetUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 40, 20).m_253136_();
		guistate.put("button:button_sit", button_sit);
		this.m_142416_(button_sit);
		// The buttons form one row at y+106: sit spans 6 to 46, wander 51 to 107, and follow 114
		// to 170, leaving a 6-pixel margin in the 176-wide panel.
		this.button_wander = Button.m_253074_(Component.m_237115_("gui.foolish.florauder_pet_ui.button_wander"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new FlorauderPetUIButtonMessage(1, x, y, z));
			FlorauderPetUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_wander", button_wander);
		this.m_142416_(button_wander);
		this.button_follow = Button.m_253074_(Component.m_237115_("gui.foolish.florauder_pet_ui.button_follow"), e -> {
			FoolishMod.PACKET_HANDLER.sendToServer(new FlorauderPetUIButtonMessage(2, x, y, z));
			FlorauderPetUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_follow", button_follow);
		this.m_142416_(button_follow);
		// The initial checked state is read from the procedure each time m_7856_ runs, so
		// reopening or resizing reads it again.
		this.AttackCheckbox = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.foolish.florauder_pet_ui.AttackCheckbox"),
				AttackingCheckForFlorauderProcedure.execute(world, entity));
		guistate.put("checkbox:AttackCheckbox", AttackCheckbox);
		this.m_142416_(AttackCheckbox);
		this.DefendCheckbox = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.foolish.florauder_pet_ui.DefendCheckbox"),
				DefendingCheckForFlorauderProcedure.execute(world, entity));
		guistate.put("checkbox:DefendCheckbox", DefendCheckbox);
		this.m_142416_(DefendCheckbox);
	}
}
