// MC stand-in
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:speed");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:strength");
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:regeneration");
}
