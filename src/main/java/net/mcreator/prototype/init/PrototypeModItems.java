/*
 * Declares the mod's items as deferred holders in one item register: a block item for the
 * compresser, standalone items, four-piece armour sets and a sword, each built by its own item
 * class. Static fields initialise top to bottom, so REGISTRY must stay above every holder that
 * calls it or registration would hit a null register. A holder's value exists only after the
 * register fires, which is why other classes call get() inside event handlers rather than at class
 * load.
 */
package net.mcreator.prototype.init;

import net.mcreator.prototype.item.AlloyIronItem;
import net.mcreator.prototype.item.BlazecoreItem;
import net.mcreator.prototype.item.CrystalItem;
import net.mcreator.prototype.item.CrytalarmorItem;
import net.mcreator.prototype.item.CrytalswordItem;
import net.mcreator.prototype.item.DeepslatealloyItem;
import net.mcreator.prototype.item.DeepslatealloynuggetItem;
import net.mcreator.prototype.item.ImfusedAlloyironItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrototypeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prototype_");
	/**
	 * The item id is taken from the block's id, so this registers under compresser and the block
	 * and its item share one name.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSER = block(PrototypeModBlocks.COMPRESSER);
	public static final DeferredHolder<Item, Item> DEEPSLATEALLOY = REGISTRY.register("deepslatealloy", DeepslatealloyItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATEALLOYNUGGET = REGISTRY.register("deepslatealloynugget", DeepslatealloynuggetItem::new);
	public static final DeferredHolder<Item, Item> BLAZECORE = REGISTRY.register("blazecore", BlazecoreItem::new);
	/**
	 * Each armour piece is a nested class of one item class, giving one holder per slot from
	 * helmet to boots; the same pattern repeats for the next two sets.
	 */
	public static final DeferredHolder<Item, Item> ALLOY_IRON_HELMET = REGISTRY.register("alloy_iron_helmet", AlloyIronItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALLOY_IRON_CHESTPLATE = REGISTRY.register("alloy_iron_chestplate", AlloyIronItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALLOY_IRON_LEGGINGS = REGISTRY.register("alloy_iron_leggings", AlloyIronItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALLOY_IRON_BOOTS = REGISTRY.register("alloy_iron_boots", AlloyIronItem.Boots::new);
	public static final DeferredHolder<Item, Item> IMFUSED_ALLOYIRON_HELMET = REGISTRY.register("imfused_alloyiron_helmet", ImfusedAlloyironItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IMFUSED_ALLOYIRON_CHESTPLATE = REGISTRY.register("imfused_alloyiron_chestplate", ImfusedAlloyironItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IMFUSED_ALLOYIRON_LEGGINGS = REGISTRY.register("imfused_alloyiron_leggings", ImfusedAlloyironItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IMFUSED_ALLOYIRON_BOOTS = REGISTRY.register("imfused_alloyiron_boots", ImfusedAlloyironItem.Boots::new);
	public static final DeferredHolder<Item, Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final DeferredHolder<Item, Item> CRYTALARMOR_HELMET = REGISTRY.register("crytalarmor_helmet", CrytalarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CRYTALARMOR_CHESTPLATE = REGISTRY.register("crytalarmor_chestplate", CrytalarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CRYTALARMOR_LEGGINGS = REGISTRY.register("crytalarmor_leggings", CrytalarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CRYTALARMOR_BOOTS = REGISTRY.register("crytalarmor_boots", CrytalarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CRYTALSWORD = REGISTRY.register("crytalsword", CrytalswordItem::new);

	/**
	 * Reads the block holder's id, which is fixed before registration, but defers block.get() into
	 * the supplier so the block already exists when the BlockItem is built; the item uses default
	 * properties, so stack size and other settings stay at their defaults.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
