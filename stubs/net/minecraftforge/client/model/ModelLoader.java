// Forge stand-in: keeps each item's model, failing when its file is missing.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static java.util.Map<Item, ModelResourceLocation> models = new java.util.LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		String file = "/assets/" + location.toString().replace(":", "/models/item/") + ".json";
		// Throws here when the model file is absent; Forge only records the location.
		if (ModelLoader.class.getResource(file) == null) throw new IllegalStateException(file + " is missing");
		models.put(item, location);
	}
}
