// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Drops the namespace, unlike Minecraft, which keeps it.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
