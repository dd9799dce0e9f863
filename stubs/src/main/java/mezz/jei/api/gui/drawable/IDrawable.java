// Stand-in for JEI's IDrawable: something of a size the viewer draws.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	default void draw(GuiGraphics guiGraphics) {
	}
}
