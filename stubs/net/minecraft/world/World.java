// Minecraft stand-in: places and ticks tile entities.
package net.minecraft.world;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	private java.util.Map<String, TileEntity> tileEntities = new java.util.HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.toString()); }
	public boolean func_175656_a(BlockPos pos, net.minecraft.block.state.IBlockState state) {
		TileEntity tileEntity = ((net.minecraft.block.ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos.toString(), tileEntity);
		return true;
	}
	public void func_72939_s() {
		// Every tile entity is cast here, so a non-tickable one throws; Minecraft ticks only
		// tickable ones.
		for (TileEntity tileEntity : tileEntities.values()) ((net.minecraft.util.ITickable) tileEntity).func_73660_a();
	}
}
