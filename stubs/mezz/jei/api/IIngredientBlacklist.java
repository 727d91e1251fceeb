// Stand-in for JEI's IIngredientBlacklist.
package mezz.jei.api;
public interface IIngredientBlacklist { void addIngredientToBlacklist(Object ingredient); }
