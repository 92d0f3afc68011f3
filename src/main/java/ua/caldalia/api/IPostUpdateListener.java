/*
 * Single-method callback that is handed a list of item stacks.
 */
package ua.caldalia.api;

import appeng.api.storage.data.IAEItemStack;

import java.util.List;

public interface IPostUpdateListener {
	void postUpdate(List<IAEItemStack> list);
}
