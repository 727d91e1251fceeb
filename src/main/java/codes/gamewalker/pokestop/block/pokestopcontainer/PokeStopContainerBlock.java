/*
 * Block whose constructor registers three things: the block itself, an item form with the same
 * registry name, and a tile entity class. Each placed block gets a new container tile entity.
 * initModel is client-side only and binds the item's metadata 0 to the inventory variant of the
 * block's model.
 */
package codes.gamewalker.pokestop.block.pokestopcontainer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PokeStopContainerBlock extends Block implements ITileEntityProvider {
    public PokeStopContainerBlock() {
        super(Material.field_151576_e);
        setRegistryName("pokestopcontainerblock");
        func_149663_c("pokestop.pokestopcontainerblock");

        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this).setRegistryName("pokestopcontainerblock"));
        // Saving a tile entity needs its class registered under an id, and the save-and-load test
        // depends on this.
        GameRegistry.registerTileEntity(PokeStopContainerTileEntity.class, "pokestop_pokestopcontainerblock");
    }

    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new PokeStopContainerTileEntity();
    }
}
