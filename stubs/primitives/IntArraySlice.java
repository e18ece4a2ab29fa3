// Stand-in for the list view kotlin.collections gives over a range of an IntArray (name primitives.IntArraySlice; v5.b_2 is the concrete class).
package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class IntArraySlice extends AbstractList<Integer> implements RandomAccess {
	/** The backing array; the view shows array[start until end]. */
	public final int[] array;
	public final int start;
	public final int end;

	protected IntArraySlice(int[] array, int start, int end) {
		this.array = array;
		this.start = start;
		this.end = end;
	}

	@Override
	public Integer get(int index) {
		if (index < 0 || index >= end - start) {
			throw new IndexOutOfBoundsException("index: " + index + ", size: " + (end - start));
		}
		return array[start + index];
	}

	@Override
	public int size() {
		return end - start;
	}
}
