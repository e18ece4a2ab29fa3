// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (same-package name app.state.CellList, the parent list of
// app.state.StateSubList): it holds a real SnapshotStateList, so reads and writes are tracked by real Compose.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class CellList<T> extends AbstractList<T> implements RandomAccess {
	private final SnapshotStateList<T> list;

	/** mutableStateListOf() */
	public CellList() {
		this(new SnapshotStateList<>());
	}

	public CellList(SnapshotStateList<T> list) {
		this.list = list;
	}

	/** The real list. */
	public final SnapshotStateList<T> real() {
		return list;
	}

	/** The list's structure count (SnapshotStateList.structure): it changes with every add or removal, which sub-lists check. */
	public final int modCount() {
		return list.getStructure$runtime_release();
	}

	@Override
	public T get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public T set(int index, T element) {
		return list.set(index, element);
	}

	@Override
	public void add(int index, T element) {
		list.add(index, element);
	}

	@Override
	public boolean addAll(int index, Collection<? extends T> elements) {
		return list.addAll(index, elements);
	}

	@Override
	public T remove(int index) {
		return list.remove(index);
	}

	/** SnapshotStateList.removeRange(fromIndex, toIndex). */
	@Override
	public final void removeRange(int fromIndex, int toIndex) {
		list.removeRange(fromIndex, toIndex);
	}

	/** SnapshotStateList.retainAllInRange(elements, start, end): keeps in [start, end) only the elements in elements; the count removed. */
	public final int retainRange(Collection<? extends T> elements, int start, int end) {
		return list.retainAllInRange$runtime_release(elements, start, end);
	}
}
