/*
 * Client-side checks. Every mod block renders with the cutout layer, and the vanilla sandstone
 * control renders solid. Using each of three blocks opens the matching screen type, and the seat
 * entity gets a no-op renderer. The toaster button turns two bread slices into toast after exactly
 * sixty ticks.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.quavario.reevesfurniture.client.gui.FurnitureWorkbenchGUIScreen;
import net.quavario.reevesfurniture.client.gui.ToasterGUIScreen;
import net.quavario.reevesfurniture.client.gui.TrashcanGUIScreen;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModEntities;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

class ClientTest {
	private final Host host = Host.boot();

	/**
	 * Places the block, empties the hand so the use opens the block's menu, then builds the screen
	 * for that menu's type and returns whatever screen the client now shows.
	 */
	private Screen openScreen(DeferredBlock<?> block, BlockPos pos) {
		host.level.setBlock(pos, block.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.player.gameMode.useItemOn(pos);
		AbstractContainerMenu menu = host.player.containerMenu;
		MenuScreens.create(menu.getType(), host.client, menu.containerId, Component.literal("screen"));
		return host.client.screen;
	}

	@Test
	void clientSetupGivesLayersScreensAndTheSeatRenderer() {
		// Every block in the mod's registry must map to the cutout layer.
		ReevesfurnitureModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(block.get().defaultBlockState())));
		// The vanilla block shows the lookup does not return cutout for everything.
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(Blocks.SANDSTONE.defaultBlockState()));
		assertInstanceOf(FurnitureWorkbenchGUIScreen.class, openScreen(ReevesfurnitureModBlocks.FURNITURE_WORKBENCH, new BlockPos(0, 64, 1100)));
		assertInstanceOf(ToasterGUIScreen.class, openScreen(ReevesfurnitureModBlocks.TOASTER, new BlockPos(0, 64, 1101)));
		assertInstanceOf(TrashcanGUIScreen.class, openScreen(ReevesfurnitureModBlocks.BRICK_TRASHCAN, new BlockPos(0, 64, 1102)));
		// Builds the full renderer map and checks that the seat entity type maps to NoopRenderer.
		Map<?, ?> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(NoopRenderer.class, renderers.get(ReevesfurnitureModEntities.CHAIR_ENTITY.get()));
	}

	@Test
	void toasterScreenButtonMakesToast() {
		ToasterGUIScreen screen = (ToasterGUIScreen) openScreen(ReevesfurnitureModBlocks.TOASTER, new BlockPos(0, 64, 1110));
		screen.getMenu().getSlot(0).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()));
		screen.getMenu().getSlot(1).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()));
		// The first renderable on the screen is the button that starts toasting.
		screen.renderables.get(0).onPress();
		// After 59 ticks slot 2 is still empty.
		host.tick(59);
		assertTrue(screen.getMenu().getSlot(2).getItem().isEmpty());
		// The 60th tick finishes the toast: slot 3 then holds toasted bread and input slot 0 is
		// empty.
		host.tick(1);
		assertEquals(ReevesfurnitureModItems.TOASTED_BREAD_SLICE_ITEM.get(), screen.getMenu().getSlot(3).getItem().getItem());
		assertTrue(screen.getMenu().getSlot(0).getItem().isEmpty());
	}
}
