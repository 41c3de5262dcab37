// Minecraft stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Holds one state with no properties, unlike Minecraft, which builds a state for each
	 * combination of declared property values.
	 */
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, Map.of()));
	private BlockState defaultState = field_176227_L.func_177621_b();
	public Block(Block.Properties properties) {
		func_206840_a(new StateContainer.Builder<>());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
