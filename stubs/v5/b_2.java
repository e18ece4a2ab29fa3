// Stand-in for the list view kotlin.collections.ArraysKt.asList(IntArray) gives (name v5.b_2), over a range of the array.
package v5;

public final class b_2 extends primitives.IntArraySlice {
	/** The ints of values from index from (inclusive) to to (exclusive), as a list backed by the array. */
	public b_2(int[] values, int from, int to) {
		super(values, from, to);
	}
}
