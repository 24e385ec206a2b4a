// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public static class Properties {}
}
