/*
 * Registers the compresser's menu type in the prototype_ menu register.
 */
package net.mcreator.prototype.init;

import net.mcreator.prototype.world.inventory.CompresserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrototypeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "prototype_");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the buffer of extra data
	 * sent when the menu opens, so CompresserGUIMenu must offer a constructor taking window id,
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompresserGUIMenu>> COMPRESSER_GUI = REGISTRY.register("compresser_gui", () -> IMenuTypeExtension.create(CompresserGUIMenu::new));
}
