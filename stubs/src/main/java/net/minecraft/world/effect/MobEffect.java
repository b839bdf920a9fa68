// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	private final boolean instant;

	public MobEffect(boolean instant) { this.instant = instant; }

	/**
	 * Set by a constructor flag here; Minecraft decides this by subclass.
	 */
	public boolean m_8093_() { return instant; }
}
