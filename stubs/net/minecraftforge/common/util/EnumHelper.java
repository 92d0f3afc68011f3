// Stand-in for Forge's EnumHelper: adds a constant to an enum at run time.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.apache.commons.lang3.ArrayUtils;

import sun.misc.Unsafe;

public class EnumHelper {
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String name, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			Field values = enumType.getDeclaredField("$VALUES");
			values.setAccessible(true);
			Object[] old = (Object[]) values.get(null);
			Constructor<T> constructor = enumType.getDeclaredConstructor(ArrayUtils.addAll(new Class<?>[] {String.class, int.class}, paramTypes));
			constructor.setAccessible(true);
			T constant = enumType.cast(MethodHandles.lookup().unreflectConstructor(constructor)
				.invokeWithArguments(ArrayUtils.addAll(new Object[] {name, old.length}, paramValues)));
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			Unsafe unsafe = (Unsafe) field.get(null);
			// Only $VALUES is swapped here. Forge also resets the class's cached enum constants,
			// which this stub leaves as they were.
			unsafe.putObject(unsafe.staticFieldBase(values), unsafe.staticFieldOffset(values), ArrayUtils.add(old, constant));
			return constant;
		} catch (Throwable e) {
			throw new IllegalStateException("Could not add " + name + " to " + enumType.getName(), e);
		}
	}
}
