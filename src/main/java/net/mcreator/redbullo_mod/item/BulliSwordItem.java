/*
 * Adds a sword to the mod's element list. The supplier builds a SwordItem from an anonymous tier,
 * with 3 and -3f as the extra arguments, and puts it in the mod's creative tab. Forge's
 * ObjectHolder fills the static block field once an item named "redbullo_mod:bulli_sword" is
 * registered, and it stays null before that. The item's overrides return a fresh copy of itself as
 * its container item, report it as not repairable and add one tooltip line.
 */
package net.mcreator.redbullo_mod.item;

import java.util.List;

import net.mcreator.redbullo_mod.RedbulloModModElements;
import net.mcreator.redbullo_mod.itemgroup.RedBulloModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedbulloModModElements.ModElement.Tag
public class BulliSwordItem extends RedbulloModModElements.ModElement {
	@ObjectHolder("redbullo_mod:bulli_sword")
	public static final Item block = null;
	public BulliSwordItem(RedbulloModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the sword and its tab lookup are only built
		// when the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RedBulloModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new, unmodified stack of this sword instead of the one passed in, so
				// damage or extra data on that stack is not kept.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes first, so the default tooltip lines stay above the fixed
				// line added next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Legendary Sword that ony a true Bullo knows how to use"));
			}
		}.setRegistryName("bulli_sword"));
	}
}
