/*
 * JUnit tests that boot the mod with Loader.start in a new temporary config directory, place one
 * container at 0,64,0 in a server-side world, and then check config defaults, loot filling, the
 * refill timer, an NBT round trip, the gift item, the JEI blacklist and client models. The mod
 * keeps its state in statics (proxy, Config, ModItems), so every test goes through start, which
 * clears the gift item and loads everything again. The mods argument lists what Loader reports as
 * present: client picks the client proxy, and the gift item exists only when pixelmon is listed.
 */
package codes.gamewalker.pokestop;

import static org.junit.Assert.*;

import codes.gamewalker.pokestop.config.Config;
import codes.gamewalker.pokestop.proxy.CommonProxy;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.Test;

public class PokeStopTest {
    /**
     * false makes this a server world; the gift test builds a separate remote world for the client
     * case.
     */
    private World world = new World(false);
    private BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Builds a fragment to append after the timer key, e.g. loot("lootTable", "minecraft:apple",
     * 1, 2) gives , "lootTable": [[{"item": "minecraft:apple", "chance": 100, "min": 1, "max":
     * 2}]].
     */
    private static String loot(String table, String item, int min, int max) {
        return ", \"" + table + "\": [[{\"item\": \"" + item + "\", \"chance\": 100, \"min\": " + min + ", \"max\": " + max + "}]]";
    }

    // A new game with this config (null: the default) and a container in it.
    private ItemStackHandler start(String config, String... mods) throws Exception {
        // A new directory per call, so no config file is carried over from an earlier test.
        File dir = Files.createTempDirectory("config").toFile();
        // With null no file is written and the mod's own defaults apply; otherwise the JSON always
        // holds respawnLootTimer 1200, and config must begin with a comma to follow it.
        if (config != null) {
            Files.write(new File(dir, "pokestop.json").toPath(), ("{\"respawnLootTimer\": 1200" + config + "}").getBytes());
        }
        // ModItems is static and an earlier pixelmon test can leave the gift item set, so it is
        // cleared before each start.
        ModItems.pokemonGift = null;
        Loader.start(PokeStop.class, dir, mods);
        world.func_175656_a(pos, ModBlocks.pokeStopContainerBlock.func_176223_P());
        return slots(world.func_175625_s(pos));
    }

    private static ItemStackHandler slots(TileEntity te) {
        // The container hands out an ItemStackHandler, so tests can read and clear slots directly;
        // null asks for no particular side.
        return (ItemStackHandler) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    }

    @Test
    public void startsWithTheDefaultConfigAndNeverOverwritesTheUsers() throws Exception {
        start(null);
        // Without client or pixelmon the result is the server proxy, a timer of 1200, Pikachu as
        // the first name and no gift item.
        assertEquals("ServerProxy 1200 Pikachu null", PokeStop.proxy.getClass().getSimpleName() + " " + Config.respawnLootTimer + " " + Config.giftablePokemon.get(0) + " " + ModItems.pokemonGift);
        // The mod's config file is replaced by hand and the mod is started again in the same
        // directory; getting 5 back shows the file is read, not rewritten with defaults.
        Files.write(CommonProxy.configFile.toPath(), "{\"respawnLootTimer\": 5}".getBytes());
        Loader.start(PokeStop.class, CommonProxy.configFile.getParentFile());
        assertEquals(5, Config.respawnLootTimer);
    }

    @Test
    public void fillsTheSlotsByTheLootRules() throws Exception {
        // the torch is a block; the unknown name uses no slot; the second table fills a free slot
        ItemStackHandler slots = start(loot("lootTable", "minecraft:torch", 3, 3).replace("}]]", "}, {\"item\": \"no:item\", \"chance\": 100}]]") + loot("lootTable2", "minecraft:apple", 1, 2));
        // Three torches come from min = max = 3, one apple from the 1 to 2 range, and slot 2 stays
        // empty.
        assertEquals("3xminecraft:torch@0 1xminecraft:apple@0 null", slots.getStackInSlot(0) + " " + slots.getStackInSlot(1) + " " + slots.getStackInSlot(2));
    }

    @Test
    public void refillsOnTheTickAfterTheTimerAndNotBefore() throws Exception {
        ItemStackHandler slots = start(loot("lootTable", "minecraft:apple", 1, 1));
        // Empties slot 0 and ticks until it is filled again, so the count below starts right after
        // a refill.
        do {
            slots.setStackInSlot(0, null);
            world.func_72939_s();
        } while (slots.getStackInSlot(0) == null);
        slots.setStackInSlot(0, null);
        // 1200 ticks equal respawnLootTimer, so the slot must still be empty here; the refill
        // comes on tick 1201.
        for (int tick = 0; tick < 1200; tick++) world.func_72939_s();
        assertNull(slots.getStackInSlot(0));
        world.func_72939_s();
        assertNotNull(slots.getStackInSlot(0));
    }

    @Test
    public void keepsItsItemsThroughNbt() throws Exception {
        start(loot("lootTable", "minecraft:torch", 3, 3));
        // A fresh tile entity from the block, loaded from the tag the placed one saved; saving
        // needs the tile entity id registered by the block.
        TileEntity loaded = ModBlocks.pokeStopContainerBlock.func_149915_a(world, 0);
        loaded.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
        assertEquals("3xminecraft:torch@0 null", slots(loaded).getStackInSlot(0) + " " + slots(loaded).getStackInSlot(1));
    }

    @Test
    public void givesAnEggAsThePlayerOnTheServer() throws Exception {
        // pixelmon makes the gift item exist, and Eevee is the only name offered.
        start(", \"giftablePokemon\": [\"Eevee\"]", "pixelmon");
        EntityPlayer player = new EntityPlayer();
        ItemStack gift = new ItemStack(ModItems.pokemonGift, 1, 0);
        // Server world and not creative: the egg command runs and the stack drops from 1 to 0.
        ModItems.pokemonGift.func_77659_a(gift, world, player, null);
        assertEquals(0, gift.field_77994_a);
        // no names give random; creative keeps the gift; the client sends nothing
        Config.giftablePokemon = null;
        player.field_71075_bZ.field_75098_d = true;
        gift.field_77994_a = 1;
        ModItems.pokemonGift.func_77659_a(gift, new World(true), player, null);
        ModItems.pokemonGift.func_77659_a(gift, world, player, null);
        assertEquals(1, gift.field_77994_a);
        // The player is both sender and target, so its name appears twice in each command.
        assertEquals("[Steve ran /pokegiveegg Steve Eevee, Steve ran /pokegiveegg Steve random]", FMLCommonHandler.instance().getMinecraftServerInstance().commands.toString());
    }

    @Test
    public void hidesTheContainerFromJei() throws Exception {
        start(null);
        // The plugin blacklists only the container's item stack.
        assertEquals("[1xpokestop:pokestopcontainerblock@0]", mezz.jei.JeiStandIn.run(codes.gamewalker.pokestop.jei.JEIPlugin.class).toString());
    }

    @Test
    public void registersTheItemModelsOnTheClient() throws Exception {
        // client selects the client proxy, which binds the models; pixelmon is needed for the gift
        // item and its model, and the list follows registration order.
        start(null, "client", "pixelmon");
        assertEquals("[pokestop:pokestopcontainerblock, pokestop:pokemongift]", ModelLoader.models.values().toString());
    }
}
