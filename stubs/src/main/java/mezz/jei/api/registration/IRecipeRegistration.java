// Stand-in for JEI's recipe registration, which JEI hands to each plug-in.
package mezz.jei.api.registration;

import mezz.jei.api.ingredients.IIngredientType;

public interface IRecipeRegistration {
    // an information page for an ingredient, its lines given as translation keys
    <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... descriptionKeys);
}
