// Stand-in for Minecraft's Screen: a titled screen and the buttons it adds when opened.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	public int width;
	public int height;
	public final List<Button> renderables = new ArrayList<>();

	/**
	 * The title is dropped here, whereas Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected Button addRenderableWidget(Button button) {
		renderables.add(button);
		return button;
	}
}
