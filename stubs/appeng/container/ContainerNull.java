// Stand-in for AE2's null container.
package appeng.container;

import net.minecraft.inventory.IInventory;

public class ContainerNull {
	/**
	 * Always throws; Minecraft's Container version of this method runs detectAndSendChanges
	 * instead.
	 */
	public void func_75130_a(IInventory inventory) {
		throw new UnsupportedOperationException("Minecraft's container work is not rebuilt here");
	}
}
