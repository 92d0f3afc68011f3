// Stand-in for AE2's base container.
package appeng.container;

/**
 * Extends nothing here; AE2's extends Minecraft's Container.
 */
public class AEBaseContainer {
}
