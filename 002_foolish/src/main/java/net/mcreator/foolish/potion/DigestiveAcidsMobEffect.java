/*
 * Declares a harmful status effect that runs the same digestive acids procedure, passing only the
 * entity, from both of its entity-taking overrides.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.DigestiveAcidsOnEffectActiveTick2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DigestiveAcidsMobEffect extends MobEffect {
	public DigestiveAcidsMobEffect() {
		super(MobEffectCategory.HARMFUL, -7602176);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs before the procedure, so whatever it does to the entity's
		// attributes is already in place when the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		DigestiveAcidsOnEffectActiveTick2Procedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DigestiveAcidsOnEffectActiveTick2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
