// Minecraft stand-in
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b, field_78026_f, field_78039_h, field_78040_i, field_78037_j
}
