/*
 * One loot entry read by Gson from the JSON config, with no setters; keys left out of the JSON,
 * such as meta, stay 0.
 */
package codes.gamewalker.pokestop.config.gson;

public class ItemSet {
    private String item;
    private int chance;
    private int min;
    private int max;
    private int meta;

    public String getItem() {
        return item;
    }

    public int getChance() {
        return chance;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getMeta() {
        return meta;
    }
}
