// Stand-in for Minecraft's AABB: an axis-aligned box, with the ray test that picking an entity needs.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82369_(Vec3 by) {
		return new AABB(Math.min(f_82288_, f_82288_ + by.f_82479_), Math.min(f_82289_, f_82289_ + by.f_82480_), Math.min(f_82290_, f_82290_ + by.f_82481_),
				Math.max(f_82291_, f_82291_ + by.f_82479_), Math.max(f_82292_, f_82292_ + by.f_82480_), Math.max(f_82293_, f_82293_ + by.f_82481_));
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_
				&& f_82293_ > other.f_82290_;
	}

	// Where the segment from..to first enters this box, by the slab method.
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		// A segment that starts inside the box gives its start here, while Minecraft's clip finds
		// no face and gives empty.
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			// Only an exact zero counts as parallel here, while Minecraft's skips faces for steps
			// within 1e-7.
			if (delta[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
				continue;
			}
			double t1 = (min[i] - start[i]) / delta[i], t2 = (max[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter > leave ? Optional.empty() : Optional.of(from.m_82549_(new Vec3(delta[0], delta[1], delta[2]).m_82490_(enter)));
	}
}
