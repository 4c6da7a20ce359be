/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built, picking the
 * group by which tab the event reports. Items not accepted here, such as the deepslatealloy, its
 * nugget and the crystal, are placed in no tab by this handler.
 */
package net.mcreator.prototype.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrototypeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prototype_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event reports one tab per call, so at most one branch runs each time and the others
		// are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The compresser goes in through its block's item form, the BlockItem registered in
			// PrototypeModItems.
			tabData.accept(PrototypeModBlocks.COMPRESSER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Acceptance order is display order: each armour set runs helmet to boots, and the
			// sword comes last.
			tabData.accept(PrototypeModItems.ALLOY_IRON_HELMET.get());
			tabData.accept(PrototypeModItems.ALLOY_IRON_CHESTPLATE.get());
			tabData.accept(PrototypeModItems.ALLOY_IRON_LEGGINGS.get());
			tabData.accept(PrototypeModItems.ALLOY_IRON_BOOTS.get());
			tabData.accept(PrototypeModItems.IMFUSED_ALLOYIRON_HELMET.get());
			tabData.accept(PrototypeModItems.IMFUSED_ALLOYIRON_CHESTPLATE.get());
			tabData.accept(PrototypeModItems.IMFUSED_ALLOYIRON_LEGGINGS.get());
			tabData.accept(PrototypeModItems.IMFUSED_ALLOYIRON_BOOTS.get());
			tabData.accept(PrototypeModItems.CRYTALARMOR_HELMET.get());
			tabData.accept(PrototypeModItems.CRYTALARMOR_CHESTPLATE.get());
			tabData.accept(PrototypeModItems.CRYTALARMOR_LEGGINGS.get());
			tabData.accept(PrototypeModItems.CRYTALARMOR_BOOTS.get());
			tabData.accept(PrototypeModItems.CRYTALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PrototypeModItems.BLAZECORE.get());
		}
	}
}
