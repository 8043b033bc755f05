/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.util;

public class AxisAlignedBB {
	// Not final: the project moves boxes in place (offsetAndUpdate).
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB offset(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public AxisAlignedBB offsetAndUpdate(double x, double y, double z) {
		minX += x; minY += y; minZ += z;
		maxX += x; maxY += y; maxZ += z;
		return this;
	}

	public AxisAlignedBB expand(double x, double y, double z) {
		return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	/** Stretched towards the movement (x, y, z). */
	public AxisAlignedBB addCoord(double x, double y, double z) {
		return new AxisAlignedBB(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	public AxisAlignedBB copy() {
		return offset(0, 0, 0);
	}

	public boolean intersectsWith(AxisAlignedBB o) {
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}

	/** How far box o may move by d along the axis (0 x, 1 y, 2 z) before it hits this box. */
	public double calculateOffset(AxisAlignedBB o, double d, int axis) {
		double[] a = {minX, minY, minZ, maxX, maxY, maxZ}, b = {o.minX, o.minY, o.minZ, o.maxX, o.maxY, o.maxZ};
		for (int i = 0; i < 3; i++) {
			if (i != axis && (b[i + 3] <= a[i] || b[i] >= a[i + 3])) {
				return d;
			}
		}
		if (d > 0 && b[axis + 3] <= a[axis]) {
			d = Math.min(d, a[axis] - b[axis + 3]);
		} else if (d < 0 && b[axis] >= a[axis + 3]) {
			d = Math.max(d, a[axis + 3] - b[axis]);
		}
		return d;
	}

	@Override
	public String toString() {
		return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
