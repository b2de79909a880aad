/*
 * Gives liquid radium a fluid type with default properties and, on the client, supplies the two
 * texture locations its renderer asks for. Both locations are built once as static fields of the
 * anonymous extension, so every call to either getter returns the same object.
 */
package net.mcreator.foolish.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Consumer;

/**
 * The fluid type of liquid radium, shared by its source and flowing fluid.
 */
public class LiquidRadiumFluidType extends FluidType {
	public LiquidRadiumFluidType() {
		// Properties.create() is passed with nothing set, so every property of the type stays at
		// FluidType's defaults.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("foolish:block/liquid_radium_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("foolish:block/liquid_radium_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
