/*
 * Declares three standalone items, plus one BlockItem for each block in LuigiteModBlocks under the
 * same registry name, in a deferred item register under the luigite namespace. The totem is an
 * anonymous Item subclass whose inventory-tick hook passes the holding entity to
 * LuigiteTotemItemInHandTickProcedure.
 */
package net.mcreator.luigite.init;

import net.mcreator.luigite.procedures.LuigiteTotemItemInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuigiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "luigite");
	public static final DeferredHolder<Item, Item> LUIGITE_GEM = REGISTRY.register("luigite_gem", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUIGITE_APPLE = REGISTRY.register("luigite_apple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUIGITE_TOTEM = REGISTRY.register("luigite_totem", () -> new Item(new Item.Properties()) {
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Runs on every tick the stack sits in an entity's inventory, whatever the slot or
			// selection; only the entity is passed on, and the stack, world, slot and selected
			// flag are dropped.
			LuigiteTotemItemInHandTickProcedure.execute(entity);
		}
	});
	static {
		// Each supplier calls the block holder's get(), so it must not run before the block
		// register has bound its entries; the holders returned here are not kept.
		REGISTRY.register("luigite_ore", () -> new BlockItem(LuigiteModBlocks.LUIGITE_ORE.get(), new Item.Properties()));
		REGISTRY.register("deepslate_luigite_ore", () -> new BlockItem(LuigiteModBlocks.DEEPSLATE_LUIGITE_ORE.get(), new Item.Properties()));
		REGISTRY.register("luigite_block", () -> new BlockItem(LuigiteModBlocks.LUIGITE_BLOCK.get(), new Item.Properties()));
	}
}
