// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Null Objects, unlike Minecraft's ResourceKey constants.
	 */
	public static Object BLOCK, ITEM, CREATIVE_MODE_TAB;
}
