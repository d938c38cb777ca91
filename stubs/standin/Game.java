// Stand-in for the game's mod loader: loads the mod as a client or a dedicated server
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<InfoPage> infoPages = new ArrayList<>();
	public String modId;
	public record InfoPage(List<?> ingredients, Component text) {
	}
	public static Game load(Dist dist) throws Exception {
		Game game = new Game();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(resource("/META-INF/neoforge.mods.toml"));
		// Only the first modId entry in neoforge.mods.toml is read, while the real loader reads
		// every mod declared there.
		modId.find();
		game.modId = modId.group(1);
		Component.LANGUAGE.putAll(new Gson().fromJson(resource("/assets/" + game.modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
				if (Arrays.asList(on.value()).contains(dist))
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							listen(on.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : NeoForge.EVENT_BUS, method);
			}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				if (mod.getAnnotation(Mod.class).value().equals(game.modId))
					mod.getConstructor(IEventBus.class).newInstance(game.modBus);
			}
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			// RegisterEvent is posted only for these nine registries, in list order, while
			// NeoForge posts one for every registry.
			REGISTRIES.forEach(registry -> game.modBus.post(new RegisterEvent(registry)));
			// Enqueued work runs at once on this thread, while NeoForge runs it on the main thread
			// after the event.
			game.modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			game.modBus.post(new BlockEntityTypeAddBlocksEvent());
			if (dist == Dist.CLIENT) {
				for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
					game.modBus.post(event);
				for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
					tab.buildContents();
					game.modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
				}
				for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
					((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
						public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
							for (Component text : descriptionComponents)
								game.infoPages.add(new InfoPage(ingredients, text));
						}
					});
			}
		}
		return game;
	}
	private static void listen(IEventBus bus, Method method) {
		bus.addListener((Class<? extends Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
	private static String resource(String path) throws Exception {
		return new String(Game.class.getResourceAsStream(path).readAllBytes());
	}
	public List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList();
	}
	public static List<String> ids(List<?> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(((ItemStack) stack).getItem()).path()).toList();
	}
	public static void main(String[] args) throws Exception {
		Game game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = game.ids(registry);
			System.out.println("registry " + registry.key().location() + " " + ids.size() + ": " + String.join(" ", ids));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + String.join(" ", ids(tab.getDisplayItems())));
		}
		for (InfoPage page : game.infoPages)
			System.out.println("jei page " + String.join(" ", ids(page.ingredients())) + ": " + page.text().getString());
	}
}
