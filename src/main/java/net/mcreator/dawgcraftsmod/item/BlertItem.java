/*
 * Queues a supplier for a plain item named blert with sortid 33; the item itself is built only
 * when the item registry event runs the supplier.
 */
package net.mcreator.dawgcraftsmod.item;

import net.mcreator.dawgcraftsmod.DawgcraftsmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DawgcraftsmodModElements.ModElement.Tag
public class BlertItem extends DawgcraftsmodModElements.ModElement {
	@ObjectHolder("dawgcraftsmod:blert")
	public static final Item item = null;

	public BlertItem(DawgcraftsmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blert"));
	}
}
