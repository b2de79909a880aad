// Stand-in for Forge 1.20.1's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is read from a supplier when first needed.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		// Unlike Forge, the egg is added to no list of mod eggs, so no dispenser behaviour is set
		// up for it.
		this.typeSupplier = type;
	}

	/** getType: the type the egg spawns. */
	@Override
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		EntityType<?> type = super.m_43228_(tag);
		return type != null ? type : typeSupplier.get();
	}
}
