/*
 * Registers a sword item on an inline tier that returns fixed constants and uses one
 * DimendItem.item stack as its ingredient. The static field is filled by the registry once the
 * factory's item is registered.
 */
package net.mcreator.dawgcraftsmod.item;

import net.mcreator.dawgcraftsmod.DawgcraftsmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawgcraftsmodModElements.ModElement.Tag
public class DimendSordItem extends DawgcraftsmodModElements.ModElement {
	@ObjectHolder("dawgcraftsmod:dimend_sord")
	public static final Item item = null;

	public DimendSordItem(DawgcraftsmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each factory run gets its own instance; the
		// sword constructor then receives 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				// This value is 598f, where the pickaxe tier in this mod returns 2f.
				return 598f;
			}

			public int func_200925_d() {
				// Returns 1 here, where the pickaxe tier returns 600.
				return 1;
			}

			public int func_200927_e() {
				return 600;
			}

			public Ingredient func_200924_f() {
				// Built afresh on every call, so it reflects DimendItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(DimendItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dimend_sord"));
	}
}
