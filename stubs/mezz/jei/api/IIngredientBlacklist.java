// JEI stand-in.
package mezz.jei.api;
public interface IIngredientBlacklist { void addIngredientToBlacklist(Object ingredient); }
