// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		if (entry instanceof Block) Block.registry.put(entry.getRegistryName(), (Block) entry);
		else Item.field_150901_e.put(entry.getRegistryName(), (Item) entry);
		return entry;
	}
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.ids.put(type, id); }
}
