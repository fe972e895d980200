/*
 * Mod entry point that Forge constructs for the id the_grill_project: it runs
 * TheGrillProjectModTabs.load() first, then attaches the block, item, block entity and menu
 * deferred registers to the mod event bus so their entries are created during registration.
 */
package cool.grill.mod;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;
import cool.grill.mod.init.TheGrillProjectModBlocks;
import cool.grill.mod.init.TheGrillProjectModItems;
import cool.grill.mod.init.TheGrillProjectModMenus;
import cool.grill.mod.init.TheGrillProjectModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_grill_project")
public class TheGrillProjectMod {
	public TheGrillProjectMod() {
		TheGrillProjectModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGrillProjectModBlocks.REGISTRY.register(bus);
		TheGrillProjectModItems.REGISTRY.register(bus);
		TheGrillProjectModBlockEntities.REGISTRY.register(bus);
		TheGrillProjectModMenus.REGISTRY.register(bus);
	}
}
