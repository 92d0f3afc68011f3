// Stand-in for AE2's GUI bridge enum; its constants are added at run time.
package appeng.core.sync;

import appeng.api.config.SecurityPermissions;

/**
 * No constants here, unlike AE2's.
 */
public enum GuiBridge {
	;
	public final Class<?> container;
	public final Class<?> tile;
	public final GuiHostType type;
	public final SecurityPermissions permission;

	GuiBridge(Class<?> container, Class<?> tile, GuiHostType type, SecurityPermissions permission) {
		this.container = container;
		this.tile = tile;
		this.type = type;
		this.permission = permission;
	}
}
