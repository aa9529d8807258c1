// Stand-in of the game's client Main: the host. It loads the mod as the game would, once per JVM, then lets a player act.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Lines: tab <tab id>, /<command>, console /<command>, use <item id>, click <label>, key escape, dispense <item id>.
public class Main {
	public static String modId;
	public static IEventBus modBus;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static int entitiesSeen, messagesSeen;
	private static Screen screenSeen;

	// Wires the mod found beside META-INF/neoforge.mods.toml, then posts the loading events of both sides in order.
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		var id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in the toml is read, while FML loads every mod entry the file
		// declares.
		modId = id.find() ? id.group(1) : null;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Every subscriber is wired whatever its Dist, because both sides load together
				// here; FML skips classes whose sides exclude the running one.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type);
			}
		}
		// RegisterEvent goes out for these seven registries only; NeoForge posts it for every
		// registry.
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (String event : List.of("neoforge.event.entity.EntityAttributeCreationEvent", "neoforge.network.event.RegisterPayloadHandlersEvent", "fml.event.lifecycle.FMLCommonSetupEvent",
				"neoforge.event.BlockEntityTypeAddBlocksEvent", "neoforge.client.extensions.common.RegisterClientExtensionsEvent", "neoforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions",
				"neoforge.client.event.EntityRenderersEvent$RegisterRenderers", "neoforge.client.event.RegisterMenuScreensEvent", "neoforge.client.event.RegisterFluidModelsEvent",
				"fml.event.lifecycle.FMLClientSetupEvent"))
			if (modBus.post((Event) Class.forName("net.neoforged." + event).getConstructor().newInstance()) instanceof FMLCommonSetupEvent setup)
				setup.work.forEach(Runnable::run);
		// Commands are registered once, at load; the game posts this event each time a server
		// starts or reloads.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		level = new ServerLevel();
		player = new ServerPlayer(level, "Dev");
		player.setPos(0.5, 64, 0.5);
		Minecraft.getInstance().player = new LocalPlayer(player);
	}

	// On the mod bus when the event is an IModBusEvent, else on the game bus.
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
				(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
			}
		}
	}

	/**
	 * The arguments are ignored; the game's Main parses launch options and opens a window, whereas
	 * this one reads actions from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + ". Entries under its namespace:");
		for (var registry : Registry.REGISTRIES.values()) {
			long count = registry.byId.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key.location().path() + ": " + count);
		}
		var input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + run(line.trim()));
	}

	// What happened after the line, or a one-line answer when it can't be followed.
	public static String run(String line) {
		String answer = act(line);
		return answer != null ? answer : report();
	}

	private static String act(String line) {
		String verb = line.split(" ")[0], argument = line.substring(verb.length()).trim();
		Screen screen = Minecraft.getInstance().screen;
		Item item = BuiltInRegistries.ITEM.byId.get(argument.contains(":") ? Identifier.parse(argument) : new Identifier(modId, argument));
		if (verb.startsWith("/") || verb.equals("console") && argument.startsWith("/")) {
			Entity entity = verb.equals("console") ? null : player;
			try {
				dispatcher.execute((entity == null ? argument : line).substring(1),
						new CommandSourceStack(level, entity == null ? Vec3.ZERO : new Vec3(entity.getX(), entity.getY(), entity.getZ()), entity));
			} catch (CommandSyntaxException e) {
				return "refused: " + e.getMessage();
			}
		} else if (verb.equals("tab")) {
			List<Item> items = CreativeModeTab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(argument)));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.byId.get(Identifier.parse(argument));
			if (items == null)
				return "no tab " + argument;
			String listing = tab == null ? "" : tab.displayName.getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item) + "\n";
			for (int i = 0; i < items.size(); i++)
				listing += "  " + (i + 1) + ". " + BuiltInRegistries.ITEM.getKey(items.get(i)) + "\n";
			return listing + items.size() + " items";
		} else if (item != null && verb.equals("use")) {
			item.use(level, player, InteractionHand.MAIN_HAND);
		} else if (item != null && verb.equals("dispense")) {
			var behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
			if (behavior == null)
				return "a dispenser fires nothing for " + argument;
			behavior.dispense(new BlockSource(level, new BlockPos(0, 64, 3), Direction.SOUTH), new ItemStack(item));
		} else if (verb.equals("use") || verb.equals("dispense")) {
			return "no item " + argument;
		} else if (screen != null && line.equals("key escape")) {
			screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0));
		} else if (screen != null && verb.equals("click")) {
			Button button = screen.renderables.stream().filter(widget -> widget.getMessage().getString().equals(argument)).findFirst().orElse(null);
			if (button == null)
				return "no button labelled " + argument;
			button.onPress().onPress(button);
		} else {
			return verb.equals("click") || line.equals("key escape") ? "no screen is open" : "unknown action: " + line;
		}
		return null;
	}

	private static String report() {
		String report = "";
		var entities = level.entities;
		for (Entity entity : entities.subList(entitiesSeen, entities.size())) {
			Vec3 movement = entity.deltaMovement;
			report += "added " + entity.type + " (" + entity.getClass().getSimpleName() + ") at " + format(entity.getX(), entity.getY(), entity.getZ()) + " moving "
					+ format(movement.x(), movement.y(), movement.z())
					+ (entity instanceof LargeFireball fireball && fireball.owner instanceof Player owner ? " owned by " + owner.getClass().getSimpleName() + " " + owner.name : "") + "\n";
		}
		entitiesSeen = entities.size();
		List<String> messages = player.shownMessages;
		for (String message : messages.subList(messagesSeen, messages.size()))
			report += "shown to the player on the " + message + "\n";
		messagesSeen = messages.size();
		Screen screen = Minecraft.getInstance().screen;
		if (screenSeen != null && screen != screenSeen)
			report += "closed " + screenSeen.getClass().getSimpleName() + (player.containerMenu == null ? " and the player's menu\n" : "\n");
		if (screen != null && screen != screenSeen) {
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			((AbstractContainerScreen<?>) screen).extractRenderState(graphics, 0, 0, 0);
			report += "opened " + screen + "\n  " + String.join("\n  ", graphics.drawn);
		}
		screenSeen = screen;
		return report.isEmpty() ? "nothing happened" : report.stripTrailing();
	}

	private static String format(double x, double y, double z) {
		return ("(" + Math.round(x * 100) / 100.0 + ", " + Math.round(y * 100) / 100.0 + ", " + Math.round(z * 100) / 100.0 + ")").replace(".0,", ",").replace(".0)", ")");
	}
}
