// The example: the host's part, using each job of the mod.
import codes.gamewalker.pokestop.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.common.Loader.start(PokeStop.class, new java.io.File(args[0]), args);
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModBlocks.pokeStopContainerBlock.func_176223_P());
		TileEntity te = world.func_175625_s(pos);
		print("placed:", te);
		for (int tick = 0; tick <= codes.gamewalker.pokestop.config.Config.respawnLootTimer; tick++) world.func_72939_s();
		print("after respawnLootTimer + 1 ticks:", te);
		TileEntity loaded = ModBlocks.pokeStopContainerBlock.func_149915_a(world, 0);
		loaded.func_145839_a(te.func_189515_b(new net.minecraft.nbt.NBTTagCompound()));
		print("saved and loaded:", loaded);
		ItemStack gift = new ItemStack(ModItems.pokemonGift, 1, 0);
		if (ModItems.pokemonGift != null) ModItems.pokemonGift.func_77659_a(gift, world, new net.minecraft.entity.player.EntityPlayer(), null);
		System.out.println(ModItems.pokemonGift == null ? "no gift item" : "gift used, stack size left: " + gift.field_77994_a);
		System.out.println("JEI blacklist: " + mezz.jei.JeiStandIn.run(codes.gamewalker.pokestop.jei.JEIPlugin.class));
		System.out.println("item models: " + net.minecraftforge.client.model.ModelLoader.models.values());
	}

	private static void print(String when, TileEntity te) {
		for (int i = 0; i < 9; i++) when += " " + te.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(i);
		System.out.println(when);
	}
}
