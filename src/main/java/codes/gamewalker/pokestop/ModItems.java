/*
 * Creates the PokemonGift item only when a mod with id pixelmon is loaded, and otherwise
 * pokemonGift stays null. For that reason initModels repeats the same check before it touches the
 * field.
 */
package codes.gamewalker.pokestop;

import codes.gamewalker.pokestop.item.PokemonGift;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
    public static PokemonGift pokemonGift;

    public static void init() {
        if (Loader.isModLoaded("pixelmon")) {
            pokemonGift = new PokemonGift();
        }
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        if (Loader.isModLoaded("pixelmon")) {
            pokemonGift.initModel();
        }
    }
}
