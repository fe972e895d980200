// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static IEventBus modBus;
	/**
	 * Wraps the static modBus, which may be unset.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(modBus); }
}
