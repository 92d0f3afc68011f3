// Stand-in for AE2's GUI host types.
package appeng.core.sync;

/**
 * Only WORLD here; AE2 has more.
 */
public enum GuiHostType {
	WORLD
}
