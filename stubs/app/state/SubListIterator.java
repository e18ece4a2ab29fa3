// Stand-in for the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList's sub-list (made-up name app.state.SubListIterator):
// it reads through the list, and, as the real one, refuses to change it.
package app.state;

import java.util.List;
import java.util.ListIterator;

public final class SubListIterator<T> implements ListIterator<T> {
	private final List<T> list;
	/** The index of the element last returned by next (one before the cursor). */
	private int current;

	public SubListIterator(List<T> list, int index) {
		this.list = list;
		this.current = index - 1;
	}

	@Override
	public boolean hasNext() {
		return current < list.size() - 1;
	}

	@Override
	public T next() {
		int newIndex = current + 1;
		checkIndex(newIndex, list.size());
		current = newIndex;
		return list.get(newIndex);
	}

	@Override
	public boolean hasPrevious() {
		return current >= 0;
	}

	@Override
	public T previous() {
		int oldIndex = current;
		checkIndex(oldIndex, list.size());
		current = oldIndex - 1;
		return list.get(oldIndex);
	}

	@Override
	public int nextIndex() {
		return current + 1;
	}

	@Override
	public int previousIndex() {
		return current;
	}

	@Override
	public void remove() {
		throw modificationError();
	}

	@Override
	public void set(T element) {
		throw modificationError();
	}

	@Override
	public void add(T element) {
		throw modificationError();
	}

	private static void checkIndex(int index, int size) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
		}
	}

	private static UnsupportedOperationException modificationError() {
		return new UnsupportedOperationException("Cannot modify a state list through an iterator");
	}
}
