// Stand-in for JEI's IFocusGroup: what the viewer's user is looking up; the stand-in has no focus.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
