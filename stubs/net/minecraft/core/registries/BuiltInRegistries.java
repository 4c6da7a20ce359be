// Stand-in for Minecraft's BuiltInRegistries, naming registries by id.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain id string in this stub, unlike Minecraft, where this is the registry itself.
	 */
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
