// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	/**
	 * Gives "0,64,0" here; Minecraft gives "BlockPos{x=0, y=64, z=0}".
	 */
	public String toString() { return x + "," + y + "," + z; }
}
