// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> list) { super(list); }
	/**
	 * Unlike Minecraft's, this list accepts null and can grow.
	 */
	public static <E> NonNullList<E> withSize(int size, E value) { return new NonNullList<>(Collections.nCopies(size, value)); }
}
