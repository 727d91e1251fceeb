// Forge stand-in: a name without a domain takes the active mod's.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;
		public T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name);
			return (T) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
