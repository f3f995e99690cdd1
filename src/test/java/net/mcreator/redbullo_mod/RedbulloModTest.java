/*
 * Checks the mod's registered objects after one simulated load. @BeforeClass runs GameExample.main
 * once, so every test reads the same static state: holder fields, registries and the brewing
 * recipe list.
 */
package net.mcreator.redbullo_mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.redbullo_mod.item.BulliSwordItem;
import net.mcreator.redbullo_mod.item.DioCanCanItem;
import net.mcreator.redbullo_mod.itemgroup.RedBulloModItemGroup;
import net.mcreator.redbullo_mod.potion.BulliPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class RedbulloModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		GameExample.main(new String[0]);
	}

	@Test
	public void tabHoldsBothItems() {
		assertNotNull(RedBulloModItemGroup.tab);
		// Identity check: both items must hold this exact tab instance in their properties.
		assertSame(RedBulloModItemGroup.tab, BulliSwordItem.block.properties.group);
		assertSame(RedBulloModItemGroup.tab, DioCanCanItem.block.properties.group);
	}

	@Test
	public void swordStaysInGridIsFireproofWithTooltip() {
		Item sword = BulliSwordItem.block;
		// The stub's base method returns false, so true proves the sword overrides it;
		// isRepairable's base returns true, so the false below does the same.
		assertTrue(sword.func_77634_r());
		// The container item is the sword itself, so the sword stays in the grid after crafting.
		assertSame(sword, sword.getContainerItem(new ItemStack(sword)).func_77973_b());
		assertFalse(sword.isRepairable(new ItemStack(sword)));
		assertTrue(sword.properties.fireproof);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag are passed, so the tooltip code must work without them.
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	public void discPlaysRegisteredSound() {
		SoundEvent sound = ((MusicDiscItem) DioCanCanItem.block).sound;
		assertNotNull(sound);
		assertSame(GameExample.sounds.entries.get("redbullo_mod:dio_can_can"), sound);
	}

	@Test
	public void potionCarriesSixEffects() {
		// Effect has no equals, so distinct counts separate Effect objects; two instances of one
		// effect count only once.
		assertEquals(6, Arrays.stream(BulliPotionPotion.potionType.effects).map(EffectInstance::effect).distinct().count());
	}

	@Test
	public void brewingMakesBulliPotionFromPotionAndIngredientOnly() {
		// The stub registry starts empty, so exactly one recipe must have been added.
		assertEquals(1, BrewingRecipeRegistry.recipes.size());
		IBrewingRecipe recipe = BrewingRecipeRegistry.recipes.get(0);
		ItemStack potion = new ItemStack(Items.field_151068_bn), ingredient = new ItemStack(Items.field_196128_bn);
		assertSame(BulliPotionPotion.potionType, recipe.getOutput(potion, ingredient).potion);
		// Two potions or two ingredients give the shared empty stack, compared by identity.
		assertSame(ItemStack.field_190927_a, recipe.getOutput(potion, potion));
		assertSame(ItemStack.field_190927_a, recipe.getOutput(ingredient, ingredient));
	}
}
