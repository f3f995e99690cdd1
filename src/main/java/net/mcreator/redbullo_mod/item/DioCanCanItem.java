/*
 * Adds a music disc item to the mod's element list. When the supplier runs, MusicDiscItemCustom
 * looks up the sound registered as "redbullo_mod:dio_can_can" and puts the disc in the mod tab
 * with a stack size of 1 and rare rarity. ObjectHolder fills the static block field once the disc
 * is registered.
 */
package net.mcreator.redbullo_mod.item;

import net.mcreator.redbullo_mod.RedbulloModModElements;
import net.mcreator.redbullo_mod.itemgroup.RedBulloModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RedbulloModModElements.ModElement.Tag
public class DioCanCanItem extends RedbulloModModElements.ModElement {
	@ObjectHolder("redbullo_mod:dio_can_can")
	public static final Item block = null;
	public DioCanCanItem(RedbulloModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the constructor, so that sound must already be in
			// RedbulloModModElements.sounds when the supplier runs.
			super(0, RedbulloModModElements.sounds.get(new ResourceLocation("redbullo_mod:dio_can_can")),
					new Item.Properties().func_200916_a(RedBulloModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dio_can_can");
		}

		/**
		 * This client-only override returns true for every stack, whatever the stack holds.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
