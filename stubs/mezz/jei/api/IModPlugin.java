// JEI stand-in.
package mezz.jei.api;
public interface IModPlugin {
	void registerItemSubtypes(ISubtypeRegistry subtypeRegistry);
	void registerIngredients(mezz.jei.api.ingredients.IModIngredientRegistration registry);
	void register(IModRegistry registry);
	void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
