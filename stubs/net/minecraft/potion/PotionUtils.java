// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// Minecraft stores the potion's name in the stack tag instead.
		stack.potion = potion;
		return stack;
	}
}
