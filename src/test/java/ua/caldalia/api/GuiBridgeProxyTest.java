/*
 * Checks that GuiBridgeProxy adds named GuiBridge constants, and that both lookups return the
 * earliest registration matching an object's class, or the given fallback for an unmatched or null
 * object.
 */
package ua.caldalia.api;

import static org.junit.Assert.*;

import appeng.api.config.SecurityPermissions;
import appeng.container.AEBaseContainer;
import appeng.core.sync.GuiBridge;
import appeng.core.sync.GuiHostType;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class GuiBridgeProxyTest {
	static class Tile {
	}

	static class SubTile extends Tile {
	}

	static class TileContainer extends AEBaseContainer {
	}

	@Test
	public void bridgeIsFoundForTheFirstMatchingClass() {
		GuiBridge bridge = GuiBridgeProxy.createProxy(Tile.class, TileContainer.class);
		// This is registered after Tile, so a SubTile lookup must still resolve to the Tile
		// bridge.
		GuiBridge later = GuiBridgeProxy.createProxy(SubTile.class, AEBaseContainer.class);
		// The added constant is expected to take the container class's simple name.
		assertEquals("TileContainer", bridge.name());
		assertTrue(Arrays.asList(GuiBridge.values()).containsAll(Arrays.asList(bridge, later)));
		// The proxy is expected to supply the WORLD host type and the BUILD permission itself.
		assertEquals(Arrays.asList(TileContainer.class, Tile.class, GuiHostType.WORLD, SecurityPermissions.BUILD),
			Arrays.asList(bridge.container, bridge.tile, bridge.type, bridge.permission));
		assertSame(bridge, GuiBridgeProxy.getGuiConfirm(new Tile(), later));
		assertSame(bridge, GuiBridgeProxy.getGuiConfirm(new SubTile(), later));
		assertSame(later, GuiBridgeProxy.getGuiConfirm("other", later));
		// A null object must give the fallback rather than throw.
		assertSame(later, GuiBridgeProxy.getGuiConfirm(null, later));
	}

	@Test
	public void earliestStackRepresentationIsFound() {
		ItemStack first = new ItemStack(), old = new ItemStack();
		GuiBridgeProxy.registerStackRepresentation(Tile.class, first);
		// A second registration for Tile must not replace the first.
		GuiBridgeProxy.registerStackRepresentation(Tile.class, new ItemStack());
		assertSame(first, GuiBridgeProxy.getStackRepresentation(new Tile(), old));
		assertSame(old, GuiBridgeProxy.getStackRepresentation("other", old));
		assertSame(old, GuiBridgeProxy.getStackRepresentation(null, old));
	}
}
