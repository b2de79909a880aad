// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty() */
	static CollisionContext m_82749_() {
		// A new object on each call, where Minecraft returns one shared empty context.
		return new CollisionContext() {
		};
	}
}
