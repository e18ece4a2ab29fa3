// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name b0.r_2): wraps a real SnapshotStateList.
package b0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one state-list class of the code (snapshots.StateList, snapshots.SnapshotStateList and snapshots.CellList are
 * its interfaces). Every read and write goes to the real SnapshotStateList (mutableStateListOf()), so real Compose
 * tracks it.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess, snapshots.StateList, snapshots.SnapshotStateList, snapshots.CellList, cells.CellList {
	private final SnapshotStateList<Object> list;

	/** mutableStateListOf() */
	public r_2() {
		this.list = new SnapshotStateList<>();
	}

	/** The real list. */
	public final SnapshotStateList<Object> real() {
		return list;
	}

	@Override
	public Object get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Object set(int index, Object element) {
		return list.set(index, element);
	}

	@Override
	public void add(int index, Object element) {
		list.add(index, element);
	}

	@Override
	public boolean add(Object element) {
		return list.add(element);
	}

	@Override
	public Object remove(int index) {
		return list.remove(index);
	}

	@Override
	public boolean remove(Object element) {
		return list.remove(element);
	}

	@Override
	public boolean isEmpty() {
		return list.isEmpty();
	}

	@Override
	public void clear() {
		list.clear();
	}
}
