// Stand-in for AE2's item stack.
package appeng.api.storage.data;

public interface IAEItemStack {
}
