// JEI stand-in: runs a @JEIPlugin; the registry's blacklist keeps what is added.
package mezz.jei;
import mezz.jei.api.*;
public class JeiStandIn {
	public static java.util.List<Object> run(Class<? extends IModPlugin> pluginClass) throws Exception {
		java.util.List<Object> blacklist = new java.util.ArrayList<>();
		if (!pluginClass.isAnnotationPresent(JEIPlugin.class)) return blacklist;
		IModPlugin plugin = pluginClass.newInstance();
		plugin.registerItemSubtypes(new ISubtypeRegistry() {});
		plugin.registerIngredients(new mezz.jei.api.ingredients.IModIngredientRegistration() {});
		plugin.register(() -> () -> blacklist::add);
		plugin.onRuntimeAvailable(new IJeiRuntime() {});
		return blacklist;
	}
}
