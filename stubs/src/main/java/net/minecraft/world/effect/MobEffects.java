// Stand-in for Minecraft's MobEffects, holding only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
}
