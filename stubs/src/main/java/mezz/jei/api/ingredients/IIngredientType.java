// Stand-in for JEI's ingredient type: tells what kind of ingredient a value is.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
