// Stand-in for Minecraft: walks a mob straight toward its target, a step a tick, until it arrives or is stopped.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		// Minecraft returns false when it finds no path; here every target is taken and walked in
		// a straight line, through blocks.
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.x() - mob.m_20185_(), dy = target.y() - mob.m_20186_(), dz = target.z() - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.getAttributeValue(Attributes.f_22279_);
		if (distance <= step) {
			mob.m_6034_(target.x(), target.y(), target.z());
			target = null;
		} else {
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
		}
	}
}
