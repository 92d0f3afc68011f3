/*
 * Registers one GUI bridge and one stack representation for MachineTile. It prints what the bridge
 * and stack lookups give for a MachineTile and for a plain string, then hands an empty inventory
 * to the shared ContainerNullOptimized instance.
 */
package ua.caldalia.api;

import appeng.container.AEBaseContainer;

import com.renlara.ae.ContainerNullOptimized;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Example {
	public static class MachineTile {
	}

	public static class MachineContainer extends AEBaseContainer {
	}

	public static void main(String[] args) {
		ItemStack stack = new ItemStack();
		// Both registrations must come before the lookups. The string cases use a type no
		// registration names, and each lookup passes null as its second argument.
		GuiBridgeProxy.createProxy(MachineTile.class, MachineContainer.class);
		GuiBridgeProxy.registerStackRepresentation(MachineTile.class, stack);
		System.out.println("bridge for a tile: " + GuiBridgeProxy.getGuiConfirm(new MachineTile(), null));
		System.out.println("bridge for a stone: " + GuiBridgeProxy.getGuiConfirm("stone", null));
		System.out.println("stack for a tile is the registered one: "
			+ (GuiBridgeProxy.getStackRepresentation(new MachineTile(), null) == stack));
		System.out.println("stack for a stone: " + GuiBridgeProxy.getStackRepresentation("stone", null));
		ContainerNullOptimized.INSTANCE.func_75130_a(new IInventory() {
		});
		System.out.println("change handed to the null container: ignored");
	}
}
