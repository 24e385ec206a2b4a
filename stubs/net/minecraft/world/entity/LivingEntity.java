// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;
	public List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offhand; }
	/**
	 * Just appends; Minecraft merges repeats of one effect type.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
