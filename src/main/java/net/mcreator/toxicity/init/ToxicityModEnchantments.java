/*
 * Registers one enchantment under the "toxicity" namespace through a Forge deferred register,
 * which creates it only after the register is attached and registry events fire.
 */
package net.mcreator.toxicity.init;

import net.mcreator.toxicity.enchantment.ToxicityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicityModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "toxicity");
	/**
	 * Passes no slots, so the enchantment gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> TOXICITY = REGISTRY.register("toxicity", () -> new ToxicityEnchantment());
}
