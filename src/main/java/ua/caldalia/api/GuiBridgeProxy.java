package ua.caldalia.api;

import appeng.api.config.SecurityPermissions;
import appeng.container.AEBaseContainer;
import appeng.core.sync.GuiBridge;
import appeng.core.sync.GuiHostType;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Use this class to create a bridge between a GUI container and a tile or item class.
 */
public class GuiBridgeProxy {

	private static final ArrayList<Pair<Class<?>, GuiBridge>> bridges =
		new ArrayList<>();
	/**
	 * Lists are unsynchronized; registration should happen before lookups run concurrently.
	 */
	private static final ArrayList<Pair<Class<?>, ItemStack>> representations =
		new ArrayList<>();

	/**
	 * GuiHostType & Permissions equals {GuiHostType.WORLD, {@link
	 * SecurityPermissions#BUILD}}
	 *
	 * @param tile      item or tile
	 * @param container gui part {@link appeng.container.AEBaseContainer}
	 *
	 * @return created bridge
	 */
	public static GuiBridge createProxy(
		Class<?> tile,
		Class<? extends AEBaseContainer> container) {
		return createProxy(tile, container, GuiHostType.WORLD, SecurityPermissions.BUILD);
	}

	/**
	 * @param tile      item or tile
	 * @param container gui part {@link appeng.container.AEBaseContainer}
	 * @param hostType  {@link appeng.core.sync.GuiHostType}
	 * @param perms     {@link appeng.api.config.SecurityPermissions}
	 *
	 * @return created bridge
	 */
	public static GuiBridge createProxy(
		Class<?> tile,
		Class<? extends AEBaseContainer> container,
		GuiHostType hostType,
		SecurityPermissions perms) {
		// Adds a new constant to the GuiBridge enum at runtime, named after the container's simple
		// name, so two containers sharing a simple name would produce clashing constant names.
		final GuiBridge bridge = EnumHelper.addEnum(
			GuiBridge.class,
			container.getSimpleName(),
			ArrayUtils.toArray(
				Class.class, Class.class, GuiHostType.class, SecurityPermissions.class),
			ArrayUtils.toArray(container, tile, hostType, perms));
		// Registration order matters: lookups return the first class that matches, so a superclass
		// registered earlier hides bridges for its subclasses.
		bridges.add(new ImmutablePair<>(tile, bridge));
		return bridge;
	}

	/**
	 * Returns the bridge for the first registered class the object is an instance of, or old when
	 * none match; null tile never matches.
	 */
	public static GuiBridge getGuiConfirm(Object tile, GuiBridge old) {
		for (Pair<Class<?>, GuiBridge> pair : bridges) {
			if (pair.getKey().isInstance(tile)) {
				return pair.getValue();
			}
		}
		return old;
	}

	/**
	 * registers an item as representation for later lookup by {@link
	 * #getStackRepresentation(Object, ItemStack)}
	 *
	 * @param tile tile
	 * @param item representation
	 */
	public static void registerStackRepresentation(Class<?> tile, ItemStack item) {
		// Duplicates are kept, but only the earliest matching entry is ever returned.
		representations.add(new ImmutablePair<>(tile, item));
	}

	/**
	 * gets representation of object by registered objects {@link
	 * #registerStackRepresentation(Class, ItemStack)}
	 *
	 * @param tile tile that is instance of
	 * @param old  replacement if no associated stack is present
	 *
	 * @return representation
	 */
	public static ItemStack getStackRepresentation(Object tile, ItemStack old) {
		for (Pair<Class<?>, ItemStack> pair : representations) {
			if (pair.getKey().isInstance(tile)) {
				return pair.getValue();
			}
		}
		return old;
	}
}
