/*
 * Creates the grill menu type eagerly and registers that same object as grill_gui, so GRILL_GUI is
 * the registered entry itself. The static block runs after both fields are set, following textual
 * order.
 */
package cool.grill.mod.init;

import cool.grill.mod.world.inventory.GrillGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGrillProjectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "the_grill_project");
	public static final MenuType<GrillGuiMenu> GRILL_GUI = IForgeMenuType.create(GrillGuiMenu::new);

	static {
		REGISTRY.register("grill_gui", () -> GRILL_GUI);
	}
}
