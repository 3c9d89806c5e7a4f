// Stand-in for Forge's OnlyIn: marks what one side alone has; the stand-in runs both sides, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
