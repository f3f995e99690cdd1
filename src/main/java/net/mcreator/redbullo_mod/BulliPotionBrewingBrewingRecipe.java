/*
 * Adds one brewing-stand recipe to Forge's registry during common setup. The registry uses isInput
 * and isIngredient to decide which stacks fit the stand's slots, then calls getOutput. When both
 * match, the result is a new stack of Items.field_151068_bn tagged with the potion type that
 * BulliPotionPotion registers.
 */
package net.mcreator.redbullo_mod;

import net.mcreator.redbullo_mod.potion.BulliPotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RedbulloModModElements.ModElement.Tag
public class BulliPotionBrewingBrewingRecipe extends RedbulloModModElements.ModElement {

	public BulliPotionBrewingBrewingRecipe(RedbulloModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			// Only the item type is compared, so any potion data already on the input passes this
			// check.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196128_bn;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, and any mismatch gives the empty stack. On a match the
			// result is a new stack, so nothing from the input stack carries over.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), BulliPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}

	}

}
