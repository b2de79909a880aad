// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: a named render type (with its texture, if any); nothing is drawn.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** translucent() */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityTranslucent(texture) */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** entityCutoutNoCull(texture) */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object obj) {
		// Equal by name and texture here; Minecraft's render types compare by identity.
		return obj instanceof RenderType other && other.name.equals(this.name) && Objects.equals(other.texture, this.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.name, this.texture);
	}

	@Override
	public String toString() {
		return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
	}
}
