// stand-in for the game: loads the mod once as Forge does, plays one world; main is the README's example
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Game {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final BlockPos pos = new BlockPos(0, 64, 0);

	static {
		List<Object[]> listeners = new ArrayList<>();
		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus() {
			public void register(Object target) {
				// Takes every public annotated method, static or not; Forge registers only static
				// ones for a class.
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(new Object[] { method, target });
			}

			public boolean post(Event event) {
				try {
					// Matches on the raw parameter class only, so each Register listener receives
					// all four registry events; Forge also filters by the generic type.
					for (Object[] listener : listeners)
						if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
							((Method) listener[0]).invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				// Always false, where Forge returns whether the event was cancelled.
				return false;
			}
		};
		Path root;
		try (var files = Files.walk(root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (var registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		// Client setup is posted synchronously right after registration, and no common setup event
		// is posted.
		bus.post(new FMLClientSetupEvent());
	}

	static String id(Item item) {
		return ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == item).findAny().map(entry -> entry.getKey().toString()).orElse("");
	}

	/** Places the grill and right-clicks it, on the client and then on the server as the game does. */
	public void placeAndUse(String grill) {
		level.client = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(level.client);
		level.m_7731_(pos, BLOCKS.getValue(new ResourceLocation("the_grill_project", grill)).m_49966_(), 3);
		for (Player user : List.of(minecraft.f_91074_, player))
			user.f_19853_.m_8055_(pos).m_60734_().m_6227_(user.f_19853_.m_8055_(pos), user.f_19853_, pos, user, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) throws Exception {
		CreativeModeTab tab = CreativeModeTab.TABS.get(0);
		System.out.println(tab.label + ", icon " + id(tab.m_6976_().m_41720_()) + ": " + tab.items.stream().map(Game::id).toList());
		if (args.length < 2)
			return;
		Game game = new Game();
		game.placeAndUse(args[0]);
		Object menu = game.minecraft.f_91074_.f_36096_;
		System.out.print("open: " + game.minecraft.f_91080_.getClass().getName() + " for the grill at");
		for (String axis : new String[] { "x", "y", "z" })
			System.out.print(" " + menu.getClass().getField(axis).get(menu));
		game.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		ImageIO.write(game.minecraft.frame, "png", Path.of(args[1]).toFile());
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("\nwindow drawn into " + args[1] + (game.minecraft.f_91080_ == null ? "; Escape closed it" : "; still open"));
	}
}
