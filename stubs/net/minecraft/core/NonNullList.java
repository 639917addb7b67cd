// Stand-in for the host.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	protected NonNullList(List<E> list) {
		this.list = list;
	}
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}
	/**
	 * Unlike Minecraft, grows on add; non-empty clear throws instead of refilling.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}
	@Override
	public E get(int i) {
		return list.get(i);
	}
	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}
	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}
	@Override
	public int size() {
		return list.size();
	}
}
