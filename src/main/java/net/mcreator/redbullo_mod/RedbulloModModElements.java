/*
 * Collects what the mod registers: a static sound map, item suppliers, and elements that are each
 * built with this instance. The constructor adds the sound, builds the four elements, sorts them
 * and calls each element's initElements hook before it returns. Each element's init is left for
 * the common setup event.
 */
package net.mcreator.redbullo_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redbullo_mod.item.BulliSwordItem;
import net.mcreator.redbullo_mod.item.DioCanCanItem;
import net.mcreator.redbullo_mod.itemgroup.RedBulloModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RedbulloModModElements {
	/**
	 * Static, so a second instance puts under the same key and replaces the entry rather than
	 * adding one.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public RedbulloModModElements() {
		ResourceLocation sound = new ResourceLocation("redbullo_mod:dio_can_can");
		sounds.put(sound, new SoundEvent(sound).setRegistryName("dio_can_can"));
		elements.addAll(Arrays.asList(new RedBulloModItemGroup(this), new DioCanCanItem(this), new BulliSwordItem(this),
				new BulliPotionBrewingBrewingRecipe(this)));
		// Ascending sortid; List.sort is stable, so elements with equal ids keep the order given
		// above.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RedbulloModModElements elements;
		protected final int sortid;

		public ModElement(RedbulloModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
