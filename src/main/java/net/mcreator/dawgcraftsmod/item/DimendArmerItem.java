/*
 * Registers four armor pieces, head, chest, legs and feet, that share one material defined inline.
 * Each piece is an anonymous ArmorItem whose texture path depends on the slot being rendered.
 * Every factory lambda captures the same material instance. The static fields are filled by the
 * registry by name once the items are registered, and are null before that.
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
public class DimendArmerItem extends DawgcraftsmodModElements.ModElement {
	@ObjectHolder("dawgcraftsmod:dimend_armerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dawgcraftsmod:dimend_armerbody")
	public static final Item body = null;
	@ObjectHolder("dawgcraftsmod:dimend_armerlegs")
	public static final Item legs = null;
	@ObjectHolder("dawgcraftsmod:dimend_armerboots")
	public static final Item boots = null;

	public DimendArmerItem(DawgcraftsmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The arrays below are indexed by the slot's index, so they cover indices 0 to 3; a larger
		// index would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is scaled by 600; for example, index 0 gives 13
				// * 600 = 7800 and index 2 gives 16 * 600 = 9600.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot gets 600.
				return new int[] { 600, 600, 600, 600 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.slime"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient of one DimendItem.item stack is built on each call, so it uses
				// the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(DimendItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dimend_armer";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem when run; all four share the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot argument rather than the item's own slot. Legs give
				// dawgcraftsmod:textures/models/armor/dimend_layer_2.png, and every other slot
				// gives dimend_layer_1.png.
				return "dawgcraftsmod:textures/models/armor/" + "dimend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimend_armerhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dawgcraftsmod:textures/models/armor/" + "dimend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimend_armerbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dawgcraftsmod:textures/models/armor/" + "dimend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimend_armerlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dawgcraftsmod:textures/models/armor/" + "dimend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimend_armerboots"));
	}
}
