// Minecraft stand-in
package net.minecraft.state;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped, unlike Minecraft's builder, which records them.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { return this; }
	}
}
