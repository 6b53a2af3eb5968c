// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Function;
public class MobEffect {
	int color;
	/**
	 * The category and particle factory are ignored here; the real class keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<Object, ?> particleFactory) { this.color = color; }
	public int getColor() { return color; }
}
