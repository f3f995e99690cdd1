// Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's version returns whether the recipe was added.
	 */
	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
