/*
 * Registers a head-slot armor item on a material defined inline, with one BlertItem.item stack as
 * its ingredient. initElements adds a single factory, for the helmet, and that factory captures
 * the material. The four static fields are filled by the registry by name and are null before
 * registration. Its texture path points at the blah_layer files.
 */
package net.mcreator.dawgcraftsmod.item;

import net.mcreator.dawgcraftsmod.DawgcraftsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DawgcraftsmodModElements.ModElement.Tag
public class EerkItem extends DawgcraftsmodModElements.ModElement {
	@ObjectHolder("dawgcraftsmod:eerkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dawgcraftsmod:eerkbody")
	public static final Item body = null;
	@ObjectHolder("dawgcraftsmod:eerklegs")
	public static final Item legs = null;
	@ObjectHolder("dawgcraftsmod:eerkboots")
	public static final Item boots = null;

	public EerkItem(DawgcraftsmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The arrays below are indexed by the slot's index, 0 to 3; the helmet's HEAD slot has
		// index 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base is scaled by 430; for example, HEAD at index 3 gives 11 * 430 =
				// 4730 and index 0 gives 13 * 430 = 5590.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 430;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the helmet's slot, yields a nonzero value, 400; indices 0 to 2
				// yield 0.
				return new int[] { 0, 0, 0, 400 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from one BlertItem.item stack on each call, using that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BlertItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eerk";
			}

			public float func_200901_e() {
				// Returns a fixed 5f, where the Dimend material returns 0f.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs would map to blah_layer_2.png; every other slot, including this helmet's
				// head slot, maps to blah_layer_1.png.
				return "dawgcraftsmod:textures/models/armor/" + "blah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eerkhelmet"));
	}
}
