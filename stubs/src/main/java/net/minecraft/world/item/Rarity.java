// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Rarity: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public enum Rarity {
	COMMON(ChatFormatting.WHITE), UNCOMMON(ChatFormatting.YELLOW), RARE(ChatFormatting.AQUA), EPIC(ChatFormatting.LIGHT_PURPLE);

	/** color */
	public final ChatFormatting f_43022_;

	Rarity(ChatFormatting color) {
		this.f_43022_ = color;
	}
}
