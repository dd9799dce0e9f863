package net.quavario.reevesfurniture.init;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Entity renderers; client side only. The chair seat has no body, so nothing is drawn for it.
 */
public class ReevesfurnitureModEntityRenderers {
	public static void load() {
		EntityRenderers.register(ReevesfurnitureModEntities.CHAIR_ENTITY.get(), NoopRenderer::new);
	}
}
