/*
 * JUnit 5 tests that load the mod once with ModLoader.load, then check registration order and each
 * block's and item's properties through the registered objects. The two helpers flatten an armor
 * piece or a tool tier into a list, so one assertEquals compares all values at once.
 */
package net.mcreator.dawgcraftsmod;

import static net.minecraft.item.ItemGroup.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dawgcraftsmod.block.BlahBlokBlock;
import net.mcreator.dawgcraftsmod.item.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class DawgcraftsmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries and holder fields it fills are static, so all
		// tests share them.
		ModLoader.load(DawgcraftsmodMod.class);
	}

	static List<Object> armor(Item item) {
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial m = armor.material;
		// Only the slot is passed; the other arguments are null.
		String texture = armor.getArmorTexture(null, null, armor.slot, null);
		// Checks that the texture file exists: dawgcraftsmod:textures/a.png is looked up as the
		// class-path resource /assets/dawgcraftsmod/textures/a.png.
		assertNotNull(DawgcraftsmodModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		return List.of(armor.group, armor.slot.func_188454_b(), m.func_200896_a(armor.slot), m.func_200902_b(armor.slot), m.func_200900_a(),
				m.func_200899_b().getRegistryName().toString(), m.func_200898_c().stacks()[0], m.func_200897_d(), m.func_200901_e(), texture);
	}

	static List<Object> tier(Item item) {
		// Items other than swords and pickaxes throw ClassCastException here.
		IItemTier t = item instanceof SwordItem sword ? sword.tier : ((PickaxeItem) item).tier;
		return List.of(item.group, t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(),
				t.func_200924_f().stacks()[0]);
	}

	@Test
	void modLoads() {
		assertEquals(List.of(BlahBlokBlock.block), List.copyOf(BLOCKS.entries.values()));
		List<Item> items = new ArrayList<>(ITEMS.entries.values());
		// The block's item is expected at index 8 of the registration order; removing it leaves
		// exactly the ten items compared next.
		assertSame(BlahBlokBlock.block, ((BlockItem) items.remove(8)).block);
		assertEquals(List.of(CookedBlahItem.item, DimendItem.item, DimendArmerItem.helmet, DimendArmerItem.body, DimendArmerItem.legs,
				DimendArmerItem.boots, DimendSordItem.item, DimendPikaksItem.item, BlertItem.item, EerkItem.helmet), items);
		// Expects no registered item for these three fields, so they stay null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(EerkItem.body, EerkItem.legs, EerkItem.boots));
	}

	@Test
	void blahBlok() {
		Block block = BlahBlokBlock.block;
		var facing = BlahBlokBlock.CustomBlock.FACING;
		BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		// Expected facings are default NORTH, then WEST when placed with EAST, then the rotation
		// and mirrors of WEST; with these enums, CLOCKWISE_90 turns WEST (ordinal 3) into (3 + 1)
		// % 4 = 0, NORTH.
		assertEquals("[NORTH, WEST, NORTH, EAST, WEST]", List.of(block.func_176223_P(), placed, placed.func_185907_a(Rotation.CLOCKWISE_90),
				block.func_185471_a(placed, Mirror.FRONT_BACK), block.func_185471_a(placed, Mirror.LEFT_RIGHT)).stream().map(state -> state.func_177229_b(facing)).toList().toString());
		Item item = ITEMS.entries.get(block.getRegistryName());
		assertSame(field_78030_b, item.group);
		// ItemStack compares by item and count, so this expects exactly one stack holding one
		// block item.
		assertEquals(List.of(new ItemStack(item, 1)), block.func_220076_a(placed, new LootContext.Builder()));
	}

	@Test
	void cookedBlah() {
		Item item = CookedBlahItem.item;
		// Food compares by hunger and saturation; 32 and EAT are what Item returns once food is
		// set.
		assertEquals(List.of(field_78039_h, new Food(4, 0.3f), 32, UseAction.EAT),
				List.of(item.group, item.food, item.func_77626_a(null), item.func_77661_b(null)));
	}

	@Test
	void dimendArmer() {
		Item[] pieces = { DimendArmerItem.boots, DimendArmerItem.legs, DimendArmerItem.body, DimendArmerItem.helmet };
		int[] durability = { 7800, 9000, 9600, 6600 };
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(field_78037_j, i, durability[i], 600, 9, "minecraft:entity.parrot.imitate.slime", new ItemStack(DimendItem.item, 1),
					"dimend_armer", 0f, "dawgcraftsmod:textures/models/armor/dimend_layer_" + (i == 1 ? 2 : 1) + ".png"), armor(pieces[i]));
	}

	@Test
	void dimendPikaks() {
		assertEquals(List.of(field_78040_i, 600, 600f, 2f, 600, 600, new ItemStack(DimendItem.item, 1)), tier(DimendPikaksItem.item));
	}

	@Test
	void dimendSord() {
		assertEquals(List.of(field_78037_j, 600, 600f, 598f, 1, 600, new ItemStack(DimendItem.item, 1)), tier(DimendSordItem.item));
	}

	@Test
	void eerkHelmet() {
		assertEquals(List.of(field_78037_j, 3, 4730, 400, 100, "minecraft:entity.chicken.death", new ItemStack(BlertItem.item, 1), "eerk", 5f,
				"dawgcraftsmod:textures/models/armor/blah_layer_1.png"), armor(EerkItem.helmet));
	}

	@Test
	void dimendAndBlert() {
		assertEquals(List.of(field_78026_f, field_78026_f), List.of(DimendItem.item.group, BlertItem.item.group));
	}
}
