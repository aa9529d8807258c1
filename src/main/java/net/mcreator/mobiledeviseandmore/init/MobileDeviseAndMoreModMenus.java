/*
 * Registers the three menu types of the mod's screens in one deferred register under the
 * mobile_devise_and_more namespace. Each entry is built with IMenuTypeExtension.create, so its
 * factory is handed the extra buffer the opener wrote, which each menu constructor reads as a
 * block position.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.mcreator.mobiledeviseandmore.world.inventory.SuccLevelMenu;
import net.mcreator.mobiledeviseandmore.world.inventory.TickockiswifiGUIMenu;
import net.mcreator.mobiledeviseandmore.world.inventory.YoutubeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobileDeviseAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mobile_devise_and_more");
	/**
	 * A holder's get() works only once registration has run, and each menu constructor calls it,
	 * so no menu can be built before that.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YoutubeMenu>> YOUTUBE_GUI = REGISTRY.register("youtube_gui", () -> IMenuTypeExtension.create(YoutubeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TickockiswifiGUIMenu>> TICKOCKISWIFI_GUI = REGISTRY.register("tickockiswifi_gui", () -> IMenuTypeExtension.create(TickockiswifiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuccLevelMenu>> SUCC_LEVEL = REGISTRY.register("succ_level", () -> IMenuTypeExtension.create(SuccLevelMenu::new));
}
