// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { MOVEMENT_SPEED }
