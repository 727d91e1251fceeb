// Minecraft stand-in.
package net.minecraft.entity;
public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double func_174818_b(net.minecraft.util.math.BlockPos pos) {
		double x = field_70165_t - pos.func_177958_n(), y = field_70163_u - pos.func_177956_o(), z = field_70161_v - pos.func_177952_p();
		return x * x + y * y + z * z;
	}
}
