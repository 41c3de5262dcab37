/*
 * Registers a pickaxe item built on an inline tier. The tier returns fixed constants and takes one
 * DimendItem.item stack as its ingredient. The item is created only when the queued factory lambda
 * runs, and the static field is filled by the registry by name afterwards.
 */
package net.mcreator.dawgcraftsmod.item;

import net.mcreator.dawgcraftsmod.DawgcraftsmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawgcraftsmodModElements.ModElement.Tag
public class DimendPikaksItem extends DawgcraftsmodModElements.ModElement {
	@ObjectHolder("dawgcraftsmod:dimend_pikaks")
	public static final Item item = null;

	public DimendPikaksItem(DawgcraftsmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each run of the factory gets its own tier
		// instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 600 here, where the sword tier in this mod returns 1.
			public int func_200925_d() {
				return 600;
			}

			public int func_200927_e() {
				return 600;
			}

			public Ingredient func_200924_f() {
				// Built afresh on every call from the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DimendItem.item, 1));
			}
		}, 1, 56f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dimend_pikaks"));
	}
}
