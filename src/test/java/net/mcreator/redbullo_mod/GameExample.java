/*
 * Runs a mod load outside the game, using the stub Forge classes. It sets the registry namespace,
 * constructs the mod and feeds item, sound and potion registrations into plain Register maps. It
 * then fills the @ObjectHolder fields of three classes from those maps, runs common setup and
 * prints the registered names.
 */
package net.mcreator.redbullo_mod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.redbullo_mod.item.BulliSwordItem;
import net.mcreator.redbullo_mod.item.DioCanCanItem;
import net.mcreator.redbullo_mod.potion.BulliPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameExample {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Potion> potions = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		// Must come before the constructor, because the sound's registry name is built from this
		// namespace.
		ForgeRegistryEntry.namespace = RedbulloMod.class.getAnnotation(Mod.class).value();
		new RedbulloMod();
		RedbulloMod.registerItems(items);
		RedbulloMod.registerSounds(sounds);
		BulliPotionPotion.registerPotion(potions);
		Map<String, Object> holders = new HashMap<>(items.entries);
		holders.putAll(potions.entries);
		// Unsafe is used because, unlike Field.set, it can also write static final fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only public fields are scanned; a holder name found in neither map writes null, and
		// sounds are not searched.
		for (Class<?> holder : new Class<?>[] { BulliSwordItem.class, DioCanCanItem.class, BulliPotionPotion.class })
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), holders.get(field.getAnnotation(ObjectHolder.class).value()));
		// Runs last so each element's setup sees the holder fields already filled.
		RedbulloMod.init(new FMLCommonSetupEvent());
		System.out.println(items.entries.keySet() + " " + sounds.entries.keySet() + " " + potions.entries.keySet());
	}
}
