// Stand-in for the List view kotlin.collections.ArraysKt.asList(IntArray) gives (name v5.b_2), over a range of the array.
package v5;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Integer> {
	private final List<Integer> view;

	/** The ints of values from index from (inclusive) to to (exclusive), as a list backed by the array. */
	public b_2(int[] values, int from, int to) {
		this.view = kotlin.collections.ArraysKt.asList(values).subList(from, to);
	}

	@Override
	public Integer get(int index) {
		return view.get(index);
	}

	@Override
	public int size() {
		return view.size();
	}
}
