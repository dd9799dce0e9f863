// Stand-in for Minecraft's GuiGraphics: nothing is drawn in the stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
}
