// Minecraft stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	/**
	 * Unknown properties are accepted and read as null; Minecraft's state throws.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
