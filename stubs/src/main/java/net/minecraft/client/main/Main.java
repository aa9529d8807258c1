// Stand-in of the game's client Main: the host that loads the mod and lets a player act, one line of input each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * Lines: tab <tab id>, /<command>, console /<command>, use <item id>, click <label>, key escape,
 * dispense <item id>. After each it tells what happened, or that nothing did.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded " + ModLoader.modId + ". Entries under its namespace:");
		for (Registry<?> registry : Registry.REGISTRIES.values()) {
			long count = registry.keySet().stream().filter(id -> id.namespace().equals(ModLoader.modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location().path() + ": " + count);
		}
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			String answer = act(line.trim());
			System.out.println(answer != null ? answer : report());
		}
	}

	private static int entitiesSeen, messagesSeen;
	private static Screen screenSeen;

	/**
	 * Does what the line says. Returns a one-line answer when the line can't be followed.
	 */
	private static String act(String line) throws CommandSyntaxException {
		String verb = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
		String argument = line.substring(verb.length()).trim();
		Minecraft minecraft = Minecraft.getInstance();
		if (line.startsWith("/") || verb.equals("console") && argument.startsWith("/")) {
			Entity entity = verb.equals("console") ? null : ModLoader.player;
			Vec3 position = entity == null ? Vec3.ZERO : new Vec3(entity.getX(), entity.getY(), entity.getZ());
			try {
				ModLoader.dispatcher.execute((entity == null ? argument : line).substring(1), new CommandSourceStack(ModLoader.level, position, entity));
			} catch (CommandSyntaxException e) {
				return "refused: " + e.getMessage();
			}
		} else if (verb.equals("tab")) {
			List<Item> items = CreativeModeTab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(argument)));
			if (items == null)
				return "no tab " + argument;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(argument));
			if (tab != null)
				System.out.println(tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ")");
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + ". " + BuiltInRegistries.ITEM.getKey(items.get(i)));
			return items.size() + " items";
		} else if (verb.equals("use") || verb.equals("dispense")) {
			Item item = BuiltInRegistries.ITEM.getValue(argument.contains(":") ? Identifier.parse(argument) : new Identifier(ModLoader.modId, argument));
			if (item == null)
				return "no item " + argument;
			if (verb.equals("use"))
				item.use(ModLoader.level, ModLoader.player, InteractionHand.MAIN_HAND);
			else {
				DispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
				if (behavior == null)
					return "a dispenser has nothing to fire for " + argument;
				ItemStack left = behavior.dispense(new BlockSource(ModLoader.level, new BlockPos(0, 64, 3), Direction.SOUTH), new ItemStack(item));
				System.out.println("the dispenser at (0, 64, 3) facing south fired; " + left.getCount() + " left of its one item");
			}
		} else if (verb.equals("click") || line.equals("key escape")) {
			if (minecraft.screen == null)
				return "no screen is open";
			if (verb.equals("key"))
				minecraft.screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0));
			else {
				Button button = minecraft.screen.renderables.stream().filter(widget -> widget.getMessage().getString().equals(argument)).findFirst().orElse(null);
				if (button == null)
					return "no button labelled " + argument;
				button.onPress();
			}
		} else {
			return "unknown action: " + line;
		}
		return null;
	}

	/**
	 * What the last line changed: entities added, messages shown to the player, a screen opened or
	 * closed.
	 */
	private static String report() {
		StringBuilder report = new StringBuilder();
		List<Entity> entities = ModLoader.level.entities;
		for (Entity entity : entities.subList(entitiesSeen, entities.size())) {
			report.append("added ").append(entity.getType()).append(" (").append(entity.getClass().getSimpleName()).append(") at ").append(format(entity.getX(), entity.getY(), entity.getZ()));
			Vec3 movement = entity.getDeltaMovement();
			report.append(" moving ").append(format(movement.x(), movement.y(), movement.z()));
			if (entity instanceof LargeFireball fireball && fireball.getOwner() instanceof Player owner)
				report.append(" owned by ").append(owner.getClass().getSimpleName()).append(' ').append(owner.name);
			report.append('\n');
		}
		entitiesSeen = entities.size();
		List<String> messages = ModLoader.player.shownMessages;
		messages.subList(messagesSeen, messages.size()).forEach(message -> report.append("shown to the player on the ").append(message).append('\n'));
		messagesSeen = messages.size();
		Screen screen = Minecraft.getInstance().screen;
		if (screenSeen != null && screen != screenSeen)
			report.append("closed ").append(screenSeen.getClass().getSimpleName()).append(ModLoader.player.containerMenu == null ? " and the player's menu" : "").append('\n');
		if (screen != null && screen != screenSeen) {
			report.append("opened ").append(screen).append('\n');
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			((AbstractContainerScreen<?>) screen).extractRenderState(graphics, 0, 0, 0);
			graphics.drawn.forEach(drawn -> report.append("  ").append(drawn).append('\n'));
		}
		screenSeen = screen;
		return report.length() == 0 ? "nothing happened" : report.toString().stripTrailing();
	}

	private static String format(double x, double y, double z) {
		return "(" + format(x) + ", " + format(y) + ", " + format(z) + ")";
	}

	private static String format(double value) {
		return BigDecimal.valueOf(Math.round(value * 100) / 100.0 + 0.0).stripTrailingZeros().toPlainString();
	}
}
