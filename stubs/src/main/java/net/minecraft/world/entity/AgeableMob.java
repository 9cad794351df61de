// Stand-in for Minecraft: a mob with an age; a negative age is a baby's, counted up by one each tick toward 0.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		// Minecraft refreshes the hitbox when the baby state changes; this stub keeps the
		// dimensions as they were.
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (age < 0)
			age++;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}
}
