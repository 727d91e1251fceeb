// Minecraft stand-in: saving writes its registered id, failing without one.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
public class TileEntity {
	public static java.util.Map<Class<?>, String> ids = new java.util.HashMap<>();
	public net.minecraft.util.math.BlockPos field_174879_c;
	/**
	 * Reads nothing here, unlike Minecraft, which reads the position back from the tag.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		if (!ids.containsKey(getClass())) throw new IllegalStateException(getClass() + " is missing a mapping");
		compound.func_74778_a("id", ids.get(getClass()));
		return compound;
	}
	public void func_70296_d() {}
	public boolean func_145837_r() { return false; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
