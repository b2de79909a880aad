// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceLocation: plain state only; nothing is simulated or drawn.
package net.minecraft.resources;

/** A namespaced id "ns:path"; an id without ':' is in the "minecraft" namespace. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		// No characters are checked here, unlike Minecraft, which throws ResourceLocationException
		// when a namespace or path holds a character it does not allow.
		int i = id.indexOf(':');
		this.namespace = i >= 1 ? id.substring(0, i) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
