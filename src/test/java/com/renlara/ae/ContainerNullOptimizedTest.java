/*
 * Passes only if the shared instance's func_75130_a returns without throwing when given an empty
 * inventory.
 */
package com.renlara.ae;

import net.minecraft.inventory.IInventory;

import org.junit.Test;

public class ContainerNullOptimizedTest
{
	@Test
	public void craftMatrixChangeReturnsAtOnce()
	{
		ContainerNullOptimized.INSTANCE.func_75130_a(new IInventory()
		{
		});
	}
}
