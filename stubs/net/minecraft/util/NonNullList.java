// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;

	private NonNullList(List<E> delegate, E fill) {
		this.delegate = delegate;
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// A null becomes the fill value here; the game's list throws instead.
		return delegate.set(index, element == null ? fill : element);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		Collections.fill(delegate, fill);
	}
}
