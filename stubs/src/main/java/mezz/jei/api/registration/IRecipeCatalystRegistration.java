// Stand-in for JEI's IRecipeCatalystRegistration.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
