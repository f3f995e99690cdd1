// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()), field_196128_bn = new Item(new Item.Properties());
}
