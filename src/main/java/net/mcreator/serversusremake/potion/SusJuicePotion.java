/*
 * Registers one potion, "sus_juice", when Forge posts the potion registry event on the mod event
 * bus. PotionCustom bundles twelve effect instances, and Forge then fills potionType through the
 * matching registry name.
 */
package net.mcreator.serversusremake.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusJuicePotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks, an amplifier, false for
			// ambient and true for showing particles. At 20 ticks per second, 3600 ticks is 3
			// minutes. An amplifier of 2 shows as level III, because 0 is level I.
			super(new EffectInstance(Effects.field_76424_c, 3600, 2, false, true), new EffectInstance(Effects.field_76422_e, 3600, 3, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 2, false, true), new EffectInstance(Effects.field_76432_h, 3600, 2, false, true),
					new EffectInstance(Effects.field_76431_k, 3, 0, false, true), new EffectInstance(Effects.field_76439_r, 3600, 0, false, true),
					new EffectInstance(Effects.field_76426_n, 3600, 0, false, true), new EffectInstance(Effects.field_76429_m, 3600, 3, false, true),
					new EffectInstance(Effects.field_180152_w, 3600, 2, false, true), new EffectInstance(Effects.field_76443_y, 3600, 0, false, true),
					new EffectInstance(Effects.field_76427_o, 3600, 0, false, true), new EffectInstance(Effects.field_220310_F, 3600, 0, false, true));
			setRegistryName("sus_juice");
		}
	}

	@ObjectHolder("serversus_remake:sus_juice")
	public static final Potion potionType = null;
}
