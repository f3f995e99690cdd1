/*
 * Registers one custom potion when Forge fires the Potion registry event on the mod bus. After
 * that, ObjectHolder fills potionType, which the brewing recipe reads to tag its output.
 * PotionCustom bundles six effect instances.
 */
package net.mcreator.redbullo_mod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BulliPotionPotion {
	@ObjectHolder("redbullo_mod:bulli_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks, an amplifier, an ambient
			// flag and a show-particles flag. 3600 ticks at 20 per second is 180 seconds, and
			// 12000 ticks is 600 seconds. An amplifier of 10 shows as level 11, and 100 shows as
			// level 101.
			super(new EffectInstance(Effects.field_76421_d, 3600, 10, false, true), new EffectInstance(Effects.field_76419_f, 3600, 10, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 10, false, true), new EffectInstance(Effects.field_76440_q, 3600, 10, false, true),
					new EffectInstance(Effects.field_76437_t, 3600, 10, false, true),
					new EffectInstance(Effects.field_76420_g, 12000, 100, false, true));
			// With the mod's namespace added, this name must match "redbullo_mod:bulli_potion", or
			// potionType stays null.
			setRegistryName("bulli_potion");
		}
	}
}
