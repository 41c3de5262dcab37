/*
 * Registers an edible item whose food values are fixed when it is constructed and whose use is
 * reported as eating; a single factory lambda creates it.
 */
package net.mcreator.dawgcraftsmod.item;

import net.mcreator.dawgcraftsmod.DawgcraftsmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DawgcraftsmodModElements.ModElement.Tag
public class CookedBlahItem extends DawgcraftsmodModElements.ModElement {
	@ObjectHolder("dawgcraftsmod:cooked_blah")
	public static final Item item = null;

	public CookedBlahItem(DawgcraftsmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64; the food built here with 4 and 0.3f is shared by every stack of
			// this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_blah");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack; the stack argument is ignored.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Every use reports EAT, whatever the stack.
			return UseAction.EAT;
		}
	}
}
