// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: counts pushes and pops and keeps the translation and scale of the top pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	/** pushPose */
	public void m_85836_() {
		this.poses.push(this.poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		this.poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		double[] pose = this.poses.peek();
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		double[] pose = this.poses.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	/** The top pose as {x, y, z, scaleX, scaleY, scaleZ}. */
	public double[] top() {
		return this.poses.peek().clone();
	}
}
