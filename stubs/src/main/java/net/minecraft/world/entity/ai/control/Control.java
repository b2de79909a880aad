// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.Control: marks a mob control.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
