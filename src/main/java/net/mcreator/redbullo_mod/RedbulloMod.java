/*
 * Creates the mod's element registry in the constructor and passes its items, sounds and setup
 * work on to the Forge events below. registerItems and init read the static elements field, so the
 * constructor must run first or they throw NullPointerException. registerSounds reads a static
 * map, so without the constructor it would find that map empty.
 */
package net.mcreator.redbullo_mod;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("redbullo_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedbulloMod {
	public static RedbulloModModElements elements;

	public RedbulloMod() {
		elements = new RedbulloModModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		RedbulloModModElements.sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
