// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The drawing transform; on a screen only translation is used. */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double x, y;

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	public void m_85836_() {
		poses.push(new double[]{x, y});
	}

	public void m_85849_() {
		double[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}
}
