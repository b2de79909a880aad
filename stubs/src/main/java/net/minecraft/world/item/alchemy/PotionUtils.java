// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes a stack's potion, kept as its id in the tag under "Potion". */
public class PotionUtils {
	/** getPotion: the potion whose id the tag holds; EMPTY when none */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null || !tag.m_128441_("Potion") ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	/** setPotion: writes the potion's id, or removes it for EMPTY */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || id == null)
			stack.m_41749_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}
}
