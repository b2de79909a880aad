// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.EmptyFluid: the "no fluid" fluid.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	protected boolean m_6759_() {
		return true;
	}
}
