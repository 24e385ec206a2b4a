/*
 * Gives a living entity that holds a Luigite totem in either hand Speed III (amplifier 2) for 200
 * ticks, with particles and icon hidden.
 */
package net.mcreator.luigite.procedures;

import net.mcreator.luigite.init.LuigiteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuigiteTotemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, so it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LuigiteModItems.LUIGITE_TOTEM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LuigiteModItems.LUIGITE_TOTEM.get())) {
			// The effect is added on the server only, and each call starts the 200-tick duration
			// again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 2, false, false));
		}
	}
}
