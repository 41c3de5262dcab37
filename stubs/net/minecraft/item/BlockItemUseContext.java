// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(Direction func_195992_f) {
}
