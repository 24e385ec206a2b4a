/*
 * Registers one creative-mode tab in the luigite namespace through a deferred register, so the tab
 * is built only when the register runs its supplier. The tab shows the gem as its icon and lists
 * three blocks followed by three items.
 */
package net.mcreator.luigite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuigiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luigite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUIGITE_GROUP = REGISTRY.register("luigite_group",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.luigite.luigite_group")).icon(() -> new ItemStack(LuigiteModItems.LUIGITE_GEM.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which gives their block item, and entries appear
				// in the order they are accepted.
				tabData.accept(LuigiteModBlocks.LUIGITE_ORE.get().asItem());
				tabData.accept(LuigiteModBlocks.DEEPSLATE_LUIGITE_ORE.get().asItem());
				tabData.accept(LuigiteModBlocks.LUIGITE_BLOCK.get().asItem());
				tabData.accept(LuigiteModItems.LUIGITE_GEM.get());
				tabData.accept(LuigiteModItems.LUIGITE_APPLE.get());
				tabData.accept(LuigiteModItems.LUIGITE_TOTEM.get());
			}).build());
}
