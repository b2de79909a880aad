// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

/** Whether tooltips show advanced info. */
public interface TooltipFlag {
}
