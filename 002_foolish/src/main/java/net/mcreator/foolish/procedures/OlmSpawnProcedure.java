/*
 * Picks one OlmEntity texture name through a chain of draws from m_216271_, each with lower bound
 * 1, using the upper bounds 80, 12, 6, 5 and 3 in that order. The first draw that equals 1 picks
 * its texture. Each later test runs only when every earlier test failed, so "olmpink" is used only
 * when all five fail. Entities that are not OlmEntity get no texture.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.OlmEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OlmSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (entity instanceof OlmEntity animatable)
				animatable.setTexture("olmblack");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if (entity instanceof OlmEntity animatable)
				animatable.setTexture("olmblue");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof OlmEntity animatable)
				animatable.setTexture("olmgreen");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof OlmEntity animatable)
				animatable.setTexture("olmyellow");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof OlmEntity animatable)
				animatable.setTexture("olmbrown");
		} else {
			if (entity instanceof OlmEntity animatable)
				animatable.setTexture("olmpink");
		}
	}
}
