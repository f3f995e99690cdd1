/*
 * Creates the mod's creative tab and stores it in the static tab field. The sword and music disc
 * read this field when they are built, so it must be set before their suppliers run.
 */
package net.mcreator.redbullo_mod.itemgroup;

import net.mcreator.redbullo_mod.RedbulloModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedbulloModModElements.ModElement.Tag
public class RedBulloModItemGroup extends RedbulloModModElements.ModElement {
	public RedBulloModItemGroup(RedbulloModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabred_bullo_mod") {
			// The icon and search-bar overrides exist only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_185776_dc);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
