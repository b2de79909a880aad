// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block with one value per state property (see StateHolder); behaviour questions go to the block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a few of vanilla's state queries exist, and each goes straight to the block with no
 * per-state cache as vanilla keeps.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	/** CODEC: {"Name": block id, "Properties": {name: value}}; a property not given keeps the block's default. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Codec<BlockState> f_61039_ = json -> {
		JsonObject o = json.getAsJsonObject();
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(o.get("Name").getAsString())).m_49966_();
		if (o.has("Properties"))
			for (Map.Entry<String, com.google.gson.JsonElement> p : o.getAsJsonObject("Properties").entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(p.getKey());
				for (Object value : property.m_6908_())
					if (value.toString().equalsIgnoreCase(p.getValue().getAsString()))
						state = state.m_61124_(property, (Comparable) value);
			}
		return state;
	};
	private final Block owner;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return owner.isInTag(tag);
	}

	// ---- behaviour, asked of the block ----

	public boolean m_60795_() {
		return owner.f_60439_.isAir;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/** canOcclude */
	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return owner.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public void m_222963_(ServerLevel world, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, world, pos, random);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, world, pos, oldState, moving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, world, pos, newState, moving);
	}
}
