// Stand-in of the host (Minecraft): a namespaced id, checked as the game checks it.
package net.minecraft.resources;

public final class Identifier {
	private final String namespace;
	private final String path;

	private Identifier(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Id " + namespace + ":" + path + " has a character that ids may not hold (allowed: a-z, 0-9, _ . - and / in the path)");
		this.namespace = namespace;
		this.path = path;
	}

	/** "ns:path"; with no colon the namespace is minecraft. */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		// The game reads a leading colon, as in :stone, as the minecraft namespace; here the empty
		// namespace throws.
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
