// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes a stack's potion, kept as its id in the tag under "Potion". */
public class PotionUtils {
	/** setPotion: writes the potion's id, or removes it for EMPTY */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || id == null)
			stack.m_41749_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}

	/** getPotion(stack) */
	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	/** getPotion(tag): EMPTY when missing or unknown */
	public static Potion m_43577_(CompoundTag tag) {
		if (tag == null || !tag.m_128441_("Potion"))
			return Potions.f_43598_;
		Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}

	/** getMobEffects: the potion's effects */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return m_43579_(stack).m_43488_();
	}
}
