// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {
	public String toString() { return effect.name() + " " + m_19564_ + " for " + m_19557_ + " ticks"; }
}
