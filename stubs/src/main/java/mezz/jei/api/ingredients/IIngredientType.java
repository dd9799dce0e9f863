// Stand-in for JEI's IIngredientType: a kind of ingredient the viewer shows.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
