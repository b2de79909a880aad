/*
 * Picks a fruitling's flavour texture at first spawn through a chain of fresh rolls, where each
 * roll is tried only if all earlier ones failed. The chosen string is what
 * FruitlingEntityDiesProcedure matches to pick the dropped slice.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FruitlingEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FruitlingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked odds: exotic comes out at 1/80. Spicy, salty, sour and bitter each come out at
		// 79/80 × 1/6 ≈ 16.5%, which leaves sweet at 79/80 × 1/3 ≈ 32.9%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (entity instanceof FruitlingEntity _datEntSetS)
				_datEntSetS.setTexture("fruitlingexotic");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof FruitlingEntity _datEntSetS)
				_datEntSetS.setTexture("fruitlingspicy");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof FruitlingEntity _datEntSetS)
				_datEntSetS.setTexture("fruitlingsalty");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof FruitlingEntity _datEntSetS)
				_datEntSetS.setTexture("fruitlingsour");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof FruitlingEntity _datEntSetS)
				_datEntSetS.setTexture("fruitlingbitter");
		} else {
			if (entity instanceof FruitlingEntity _datEntSetS)
				_datEntSetS.setTexture("fruitlingsweet");
		}
	}
}
