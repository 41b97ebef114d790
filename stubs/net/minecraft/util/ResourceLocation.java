package net.minecraft.util;

/** Stand-in for Minecraft's resource location: namespace:path, namespace minecraft when none is given. */
public class ResourceLocation {
	private final String id;
	/**
	 * No character check; the real class throws on an invalid name.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
