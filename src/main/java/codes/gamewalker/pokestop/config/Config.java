/*
 * Loads the mod's JSON config into static fields read elsewhere: two loot tables for the
 * container, the loot respawn timer and the giftable Pokémon names. readConfig first writes the
 * bundled default file if none exists, then each init method parses the whole file again on its
 * own. Read failures surface as UncheckedIOException.
 */
package codes.gamewalker.pokestop.config;

import codes.gamewalker.pokestop.PokeStop;
import codes.gamewalker.pokestop.config.gson.ItemSet;

import com.google.common.io.Resources;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

public class Config {
    public static List<List<ItemSet>> pokestopContainerLoot1;
    public static List<List<ItemSet>> pokestopContainerLoot2;
    public static int respawnLootTimer;
    public static List<String> giftablePokemon;

    public static void readConfig(File configFile){
        // An existing file is never overwritten, so changed defaults don't reach an old config.
        if(!configFile.exists()) {
            copyDefaultConfig(configFile);
        }
        initPokeStopContainerInventoryConfig(configFile);
        initGeneralConfig(configFile);
        initGiftablePokemon(configFile);
    }

    private static void initGiftablePokemon(File configFile) {
        Gson gson = new Gson();

        Type type = new TypeToken<List<String>>() {
        }.getType();
        JsonObject result = getJsonObject(configFile);
        // A missing key leaves the field null, which PokemonGift treats like an empty list.
        giftablePokemon = gson.fromJson(result.get("giftablePokemon"), type);
    }

    private static void initGeneralConfig(File configFile) {
        Gson gson = new Gson();
        JsonObject result = getJsonObject(configFile);
        // Unlike the list fields, a missing or null respawnLootTimer can't stay null in an int and
        // fails instead of yielding a default.
        respawnLootTimer = gson.fromJson(result.get("respawnLootTimer"), int.class);
    }

    private static void initPokeStopContainerInventoryConfig(File configFile) {
        Gson gson = new Gson();

        Type type = new TypeToken<List<List<ItemSet>>>() {}.getType();
        JsonObject result = getJsonObject(configFile);
        // A missing key leaves its table null, which regenerateLoot skips; lootTable fills slots
        // before lootTable2.
        pokestopContainerLoot1 = gson.fromJson(result.get("lootTable"), type);
        pokestopContainerLoot2 = gson.fromJson(result.get("lootTable2"), type);
    }

    private static JsonObject getJsonObject(File configFile) {
        try (JsonReader reader = new JsonReader(new FileReader(configFile))) {
            // A top-level value that isn't a JSON object makes getAsJsonObject throw.
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void copyDefaultConfig(File configFile)
    {
        try
        {
            // Looks up the default pokestop.json inside the mod jar.
            URL url = PokeStop.class.getResource("/assets/pokestop/defaultconfig/pokestop.json");
            byte[] data = Resources.toByteArray(url);
            Files.write(configFile.toPath(), data);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
