// Stand-in for the game's Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are bare objects with no type or colour, unlike the game's registered effects.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_220310_F = new Effect();
}
