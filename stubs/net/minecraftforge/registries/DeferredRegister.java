// stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>();
	}

	/**
	 * Fills the map at once and ignores the bus, whereas Forge defers registration to a bus event.
	 */
	public void register(FMLJavaModLoadingContext bus) {
		entries.forEach((name, sup) -> registry.put(name, sup.get()));
	}
}
