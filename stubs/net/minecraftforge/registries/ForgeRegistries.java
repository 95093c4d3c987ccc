// stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
