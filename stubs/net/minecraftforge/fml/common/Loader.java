// Forge stand-in: the mods present, and a mod's start.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Loader {
	public static String activeModId;
	private static java.util.List<String> mods;
	public static boolean isModLoaded(String modId) { return mods.contains(modId); }
	public static void start(Class<?> modClass, java.io.File configDir, String... mods) throws Exception {
		Loader.mods = java.util.Arrays.asList(mods);
		configDir.mkdirs();
		FMLCommonHandler.instance().server = new net.minecraft.server.MinecraftServer();
		activeModId = "minecraft";
		GameRegistry.register(new Item().setRegistryName("apple"));
		GameRegistry.register(new Item().setRegistryName("bread"));
		GameRegistry.register(new ItemBlock(GameRegistry.register(new net.minecraft.block.Block(null).setRegistryName("torch"))).setRegistryName("torch"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The side comes from a "client" entry in mods; Forge uses the running side.
			if (proxy != null) field.set(null, Class.forName(isModLoaded("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
}
