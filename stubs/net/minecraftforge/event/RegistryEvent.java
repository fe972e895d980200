// stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		public final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
	}
}
