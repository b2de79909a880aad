// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potion: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion kind: the effects it gives. */
public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/** hasInstantEffects: none here (instant effects are not simulated) */
	public boolean m_43491_() {
		return false;
	}

	/** getName: prefix + the name (or the registry path) */
	public String m_43492_(String prefix) {
		if (name != null)
			return prefix + name;
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return prefix + (id == null ? "empty" : id.m_135815_());
	}
}
