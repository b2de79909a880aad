// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SpawnEggItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

/** A spawn egg: its entity type and two colors; used on a block it spawns the type next to the clicked face. */
public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** getType: EntityTag.id when the tag names one, else the default type */
	public EntityType<?> m_43228_(CompoundTag tag) {
		if (tag != null && tag.m_128425_("EntityTag", Tag.TAG_COMPOUND)) {
			CompoundTag entityTag = tag.m_128469_("EntityTag");
			if (entityTag.m_128425_("id", Tag.TAG_STRING)) {
				EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityTag.m_128461_("id")));
				if (t != null)
					return t;
			}
		}
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		EntityType<?> type = m_43228_(stack.m_41783_());
		// The mob always spawns beside the clicked face; vanilla sets a clicked spawner's entity
		// instead and spawns inside a clicked block with no collision shape.
		if (type != null && type.m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
