/*
 * GUI handler that Forge calls with a GUI ID and a position; it returns null on both sides for
 * every ID, so no screen or container opens.
 */
package codes.gamewalker.pokestop.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// The container's GUI is not written yet.
public class GuiProxy implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
