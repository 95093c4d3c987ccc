/*
 * Declares the mod under the id toxicity; its constructor passes the mod event bus to the
 * enchantment registry's register call.
 */
package net.mcreator.toxicity;

import net.mcreator.toxicity.init.ToxicityModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toxicity")
public class ToxicityMod {
	public ToxicityMod() {
		ToxicityModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
