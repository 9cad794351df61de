// Stand-in for Minecraft: an entity with attributes, health and a baby's half size that posts Forge's LivingTickEvent and makes its hurt sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean m_6162_() {
		return false;
	}

	// A baby is half the size of a grown one.
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(m_6162_() ? 0.5F : 1.0F);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			MinecraftForge.EVENT_BUS.post(new PlayLevelSoundEvent.AtEntity(this, sound));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_())
			return false;
		health -= amount;
		playSound(m_7975_(source));
		// Minecraft also applies armor and hurt cooldown, and removes a dead entity after a
		// 20-tick death animation; this stub removes it at once.
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		// Forge's LivingTickEvent can be cancelled to skip the tick; this stub ticks anyway.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
