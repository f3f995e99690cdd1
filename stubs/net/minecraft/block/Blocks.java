// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Plain Items here; Minecraft's Blocks holds Block instances.
	 */
	public static final Item field_150368_y = new Item(new Item.Properties()), field_185776_dc = new Item(new Item.Properties());
}
