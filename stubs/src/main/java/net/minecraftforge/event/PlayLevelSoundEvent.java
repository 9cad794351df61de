// Stand-in for Forge: posted on the Forge bus when a sound plays; AtEntity when an entity makes it.
package net.minecraftforge.event;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlayLevelSoundEvent extends Event {
	private final SoundEvent sound;

	public PlayLevelSoundEvent(SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public static class AtEntity extends PlayLevelSoundEvent {
		private final Entity entity;

		public AtEntity(Entity entity, SoundEvent sound) {
			super(sound);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
