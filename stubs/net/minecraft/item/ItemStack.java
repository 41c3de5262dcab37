// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Equal by item and count here; Minecraft's ItemStack uses identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) { this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count); }
}
