/*
 * Defines a hostile FoolishGeoMonster that has the shared hostile goals and the 20, 3, 0
 * attributes. Its init is empty, so no spawn placement is registered and it gets no natural spawn
 * rule here.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigrudgeEntity extends FoolishGeoMonster {
	public WendigrudgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.WENDIGRUDGE.get(), world);
	}

	public WendigrudgeEntity(EntityType<? extends WendigrudgeEntity> type, Level world) {
		super(type, world, "wendigrudge", "wendigrudge");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ both go to the shared hostile setup.
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
