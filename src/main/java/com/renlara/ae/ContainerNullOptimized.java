/*
 * Provides one shared ContainerNull whose craft-matrix change callback does nothing.
 */
package com.renlara.ae;

import appeng.container.ContainerNull;

import net.minecraft.inventory.IInventory;

// Early return for appeng.container.ContainerNull#onCraftMatrixChanged(IInventory)
public final class ContainerNullOptimized extends ContainerNull
{
	public static final ContainerNull INSTANCE = new ContainerNullOptimized();

	/**
	 * The empty body never calls the inherited handler, so crafting inventory changes trigger no
	 * work here.
	 */
	@Override
	public void func_75130_a(IInventory par1IInventory)
	{
		// Do nothing
	}
}
