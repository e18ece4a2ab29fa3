// Stand-in for an R8-merged Kotlin iterator class (made-up name app.iterators.EntryIterator; kind 5: over the elements of an Iterable such as EnumEntries), the one class behind M6.h_2, iteration.EntryIterator and iterators.TopicIterator.
package app.iterators;

import java.util.Iterator;

public class EntryIterator implements Iterator<Object>, iteration.EntryIterator, iterators.TopicIterator {
	/** The merged-class id the code passes: 5, the iterator over an Iterable's elements. */
	public static final int ELEMENTS = 5;

	private final Iterator<?> elements;

	public EntryIterator(int kind, Object source) {
		if (kind != ELEMENTS) {
			throw new IllegalArgumentException("Unknown iterator kind " + kind);
		}
		this.elements = ((Iterable<?>) source).iterator();
	}

	@Override
	public boolean hasNext() {
		return elements.hasNext();
	}

	@Override
	public Object next() {
		return elements.next();
	}

	@Override
	public void remove() {
		elements.remove();
	}
}
