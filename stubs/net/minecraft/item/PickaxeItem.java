// Minecraft stand-in
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Damage and speed are ignored, unlike Minecraft, where they set attack modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
