// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No character check, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
