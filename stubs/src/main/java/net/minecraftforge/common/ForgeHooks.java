// Stand-in for Forge 1.20.1's net.minecraftforge.common.ForgeHooks: holds the entity attributes the mods supplied.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** The attributes put by EntityAttributeCreationEvent, by entity type. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** A fresh EntityAttributeCreationEvent whose puts land in getAttributesView(). */
	public static EntityAttributeCreationEvent newAttributeCreationEvent() {
		// Forge has no such method; its loader posts this event once, while every event made here
		// fills the same shared map.
		return new EntityAttributeCreationEvent(FORGE_ATTRIBUTES);
	}
}
