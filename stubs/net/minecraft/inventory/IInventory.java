// Stand-in for Minecraft's inventory.
package net.minecraft.inventory;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface IInventory {
}
