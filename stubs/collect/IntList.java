// Stand-in for the list kotlin.collections.mutableListOf<Int>() gives (java.util.ArrayList; made-up name collect.IntList).
package collect;

public final class IntList extends java.util.ArrayList<Integer> {
	public IntList() {
		super();
	}
}
