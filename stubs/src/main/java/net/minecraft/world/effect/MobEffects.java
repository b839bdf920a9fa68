// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(false), f_19601_ = new MobEffect(true),
			f_19600_ = new MobEffect(false), f_19614_ = new MobEffect(false), f_19596_ = new MobEffect(false),
			f_19611_ = new MobEffect(false), f_19607_ = new MobEffect(false),
			f_19591_ = new MobEffect(false), f_19616_ = new MobEffect(false),
			f_19602_ = new MobEffect(true), f_19609_ = new MobEffect(false),
			f_19608_ = new MobEffect(false), f_19597_ = new MobEffect(false),
			f_19606_ = new MobEffect(false), f_19618_ = new MobEffect(true), f_19613_ = new MobEffect(false),
			f_19620_ = new MobEffect(false), f_19598_ = new MobEffect(false), f_19593_ = new MobEffect(false);
}
