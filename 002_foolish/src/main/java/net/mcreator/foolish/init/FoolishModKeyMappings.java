/*
 * Defines four client key bindings for mount and armor controls and turns their state changes into
 * network messages. Each binding overrides m_7249_ and compares the new state with its own
 * isDownOld flag, so it acts only on edges. On a press it sends type 0 to the server and runs the
 * same pressAction locally. The three mount bindings also send type 1 on release, with the hold
 * time measured from a static per-key timestamp. The bindings are registered on the mod bus, and a
 * client tick listener on the Forge bus calls m_90859_ on each of them while f_91080_ is null.
 */
package net.mcreator.foolish.init;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.network.FoolishArmorAbilityMessage;
import net.mcreator.foolish.network.MountAttackMessage;
import net.mcreator.foolish.network.MountDownMovementMessage;
import net.mcreator.foolish.network.MountUpMovementMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoolishModKeyMappings {
	/**
	 * Defaults to the space key and sits under the key.categories.foolish group. The player can
	 * rebind it, and the edge logic does not depend on which key is bound.
	 */
	public static final KeyMapping MOUNT_UP_MOVEMENT = new KeyMapping("key.foolish.mount_up_movement", InputConstants.KEY_SPACE, "key.categories.foolish") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			// Calling super first keeps the base KeyMapping's own state in step before the edge
			// check runs.
			super.m_7249_(value);
			// Send press (0) on the down edge and release (1) with hold time on the up edge
			if (isDownOld != value && value) {
				FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(0, 0));
				MountUpMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOUNT_UP_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != value && !value) {
				// Example: pressed at 1000 ms and released at 1450 ms gives dt = 450. isDownOld
				// starts false, so the first edge is always a press, and LASTPRESS is set before
				// any release reads it.
				int dt = (int) (System.currentTimeMillis() - MOUNT_UP_MOVEMENT_LASTPRESS);
				FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(1, dt));
				MountUpMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Saving the state makes repeated calls with an unchanged value do nothing, so a held
			// key sends one press and one release.
			isDownOld = value;
		}
	};
	/**
	 * Same edge logic as MOUNT_UP_MOVEMENT, but with its own flag and timestamp, defaulting to
	 * left control.
	 */
	public static final KeyMapping MOUNT_DOWN_MOVEMENT = new KeyMapping("key.foolish.mount_down_movement", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.foolish") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			if (isDownOld != value && value) {
				FoolishMod.PACKET_HANDLER.sendToServer(new MountDownMovementMessage(0, 0));
				MountDownMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOUNT_DOWN_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != value && !value) {
				int dt = (int) (System.currentTimeMillis() - MOUNT_DOWN_MOVEMENT_LASTPRESS);
				FoolishMod.PACKET_HANDLER.sendToServer(new MountDownMovementMessage(1, dt));
				MountDownMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = value;
		}
	};
	/**
	 * Same edge logic again, with the X key by default and its own MOUNT_ATTACK_LASTPRESS.
	 */
	public static final KeyMapping MOUNT_ATTACK = new KeyMapping("key.foolish.mount_attack", GLFW.GLFW_KEY_X, "key.categories.foolish") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			if (isDownOld != value && value) {
				FoolishMod.PACKET_HANDLER.sendToServer(new MountAttackMessage(0, 0));
				MountAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOUNT_ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != value && !value) {
				int dt = (int) (System.currentTimeMillis() - MOUNT_ATTACK_LASTPRESS);
				FoolishMod.PACKET_HANDLER.sendToServer(new MountAttackMessage(1, dt));
				MountAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = value;
		}
	};
	public static final KeyMapping FOOLISH_ARMOR_ABILITY = new KeyMapping("key.foolish.foolish_armor_ability", GLFW.GLFW_KEY_V, "key.categories.foolish") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			// This binding reacts only to the press edge. Release sends nothing and no hold time
			// is recorded, which is why it has no timestamp field.
			if (isDownOld != value && value) {
				FoolishMod.PACKET_HANDLER.sendToServer(new FoolishArmorAbilityMessage(0, 0));
				FoolishArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = value;
		}
	};

	/**
	 * Each field is written on a press edge and read on the matching release edge, and belongs to
	 * exactly one binding.
	 */
	private static long MOUNT_UP_MOVEMENT_LASTPRESS = 0;
	private static long MOUNT_DOWN_MOVEMENT_LASTPRESS = 0;
	private static long MOUNT_ATTACK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOUNT_UP_MOVEMENT);
		event.register(MOUNT_DOWN_MOVEMENT);
		event.register(MOUNT_ATTACK);
		event.register(FOOLISH_ARMOR_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, none of the four bindings is touched on this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOUNT_UP_MOVEMENT.m_90859_();
				MOUNT_DOWN_MOVEMENT.m_90859_();
				MOUNT_ATTACK.m_90859_();
				FOOLISH_ARMOR_ABILITY.m_90859_();
			}
		}
	}
}
