// Minecraft stand-in
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No character check here; Minecraft throws on invalid names.
		this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
