// Stand-in for the game and its mod loader: loads the one mod on the class path as a client or a dedicated server.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final List<InfoPage> infoPages = new ArrayList<>();

	public record InfoPage(List<?> ingredients, Component text) {
	}

	private Game(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
	}

	public static Game load(Dist dist) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(resource("/META-INF/neoforge.mods.toml"));
		modId.find();
		Game game = new Game(modId.group(1), dist);
		Component.LANGUAGE.putAll(new Gson().fromJson(resource("/assets/" + game.modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					game.subscribe(subscriber);
			}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				if (mod.getAnnotation(Mod.class).value().equals(game.modId))
					mod.getConstructor(IEventBus.class).newInstance(game.modBus);
			}
			NeoForgeMod.FLUID_TYPES.register(game.modBus);
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			REGISTRIES.forEach(registry -> game.modBus.post(new RegisterEvent(registry)));
			game.modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			game.modBus.post(new BlockEntityTypeAddBlocksEvent());
			if (dist == Dist.CLIENT)
				game.loadClient(scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses());
		}
		return game;
	}

	private void loadClient(List<Class<?>> jeiPlugins) throws ReflectiveOperationException {
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				for (Component text : descriptionComponents)
					infoPages.add(new InfoPage(ingredients, text));
			}
		};
		for (Class<?> plugin : jeiPlugins)
			((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(registration);
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static String resource(String path) {
		try (Scanner scanner = new Scanner(Game.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	public List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList();
	}

	public static String ids(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
	}

	public static void main(String[] args) throws Exception {
		Game game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("loaded " + game.modId + " as " + game.dist);
		for (Registry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.key().location() + " " + game.ids(registry).size() + ": " + String.join(" ", game.ids(registry)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" " + tab.getDisplayItems().size() + ": " + ids(tab.getDisplayItems()));
		}
		for (InfoPage page : game.infoPages)
			System.out.println("jei page " + ids((List<ItemStack>) page.ingredients()) + ": " + page.text().getString());
	}
}
