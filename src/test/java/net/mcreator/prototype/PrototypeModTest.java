/*
 * Runs ModLoader.load once before all tests, then checks what it registered: ids, the block item
 * link, an armor slot, the compresser's capabilities and two creative tabs, all read from the same
 * static state.
 */
package net.mcreator.prototype;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.prototype.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.*;

public class PrototypeModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersContent() {
		// REGISTRIES maps each object to its id, so the sword's id prints as
		// prototype_:crytalsword.
		assertEquals("prototype_:crytalsword", ModLoader.REGISTRIES.get("item").get(PrototypeModItems.CRYTALSWORD.get()).toString());
		// The compresser's block item must be the very object that asItem returns.
		assertSame(PrototypeModItems.COMPRESSER.get(), PrototypeModBlocks.COMPRESSER.get().asItem());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) PrototypeModItems.IMFUSED_ALLOYIRON_LEGGINGS.get()).getType());
	}

	@Test
	public void compresserExposesCapabilities() {
		BlockEntity compresser = ((EntityBlock) PrototypeModBlocks.COMPRESSER.get()).newBlockEntity(new BlockPos(0, 0, 0), null);
		ItemStackHandler items = (ItemStackHandler) ModLoader.CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, compresser, "up");
		Item crystal = PrototypeModItems.CRYSTAL.get();
		// Offering 74 to an empty slot that holds at most 64 stores 64 and returns the 10 left
		// over.
		assertEquals(10, items.insertItem(1, new ItemStack(crystal, 74), false).count());
		assertEquals(new ItemStack(crystal, 64), items.getStackInSlot(1));
		// Another side yields the same handler, so every face shares one inventory.
		assertSame(items, ModLoader.CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, compresser, "north"));
		EnergyStorage energy = (EnergyStorage) ModLoader.CAPABILITIES.getCapability(Capabilities.EnergyStorage.BLOCK, compresser, "up");
		// Offering 20000 to a store of capacity 10000 fills it to 10000, and the excess is
		// refused.
		energy.receiveEnergy(20000, false);
		assertEquals(10000, energy.getEnergyStored());
	}

	@Test
	public void tabsGetEntries() {
		List<Item> combat = ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries;
		// Index 12 assumes exactly twelve entries reach the combat tab before the sword.
		assertSame(PrototypeModItems.CRYTALSWORD.get(), combat.get(12));
		assertEquals(List.of(PrototypeModItems.BLAZECORE.get()), ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}
}
