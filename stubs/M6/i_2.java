// Stand-in for kotlin.collections.IndexingIterable (obfuscated name M6.i_2, what Iterable.withIndex() returns): each value of the iterator the factory makes, with its index, as a c6.y_2 (IndexedValue).
package M6;

import java.util.Iterator;

public final class i_2 implements Iterable<c6.y_2> {
	private final kotlin.jvm.functions.Function0 iteratorFactory;

	/** kind is the R8 merge's case number (2: IndexingIterable); iteratorFactory gives a fresh iterator per call. */
	public i_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
		this.iteratorFactory = iteratorFactory;
	}

	@Override
	public Iterator<c6.y_2> iterator() {
		Iterator<kotlin.collections.IndexedValue> indexed = new kotlin.collections.IndexingIterator((Iterator) iteratorFactory.invoke());
		return new Iterator<c6.y_2>() {
			@Override
			public boolean hasNext() {
				return indexed.hasNext();
			}

			@Override
			public c6.y_2 next() {
				kotlin.collections.IndexedValue value = indexed.next();
				return new c6.y_2(value.getIndex(), value.getValue());
			}
		};
	}
}
