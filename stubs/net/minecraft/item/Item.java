// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final Food food;
	/**
	 * Keeps only group and food; Minecraft's Item also reads stack size and durability from its
	 * properties.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }
	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private ItemGroup group;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
