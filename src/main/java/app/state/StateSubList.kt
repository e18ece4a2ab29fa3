/*
 * Presents a window of a CellList as a mutable list, forwarding every read and write to the parent
 * at offset plus the view index. Checked operations first compare the parent's modCount with the
 * count recorded after this view's own last change, and throw ConcurrentModificationException on
 * mismatch. After each change of its own, the view adjusts size and records the count again.
 */
package app.state

import java.util.ConcurrentModificationException

internal class StateSubList<T>(
    private val parent: CellList<T>,
    private val offset: Int,
    toIndex: Int,
) : MutableList<T> {

    /**
     * Refreshed after every mutation made through this view, so only changes made to the parent by
     * other code trip the check.
     */
    private var expectedModCount = parent.modCount()

    /**
     * Kept locally, not read from the parent: offset 2 and toIndex 5 give size 3.
     */
    override var size: Int = toIndex - offset
        private set

    override fun add(element: T): Boolean {
        checkForComodification()
        // Inserts at the end of the window, inside the parent: with offset 2 and size 3 this is
        // parent index 5, and later parent elements shift right.
        parent.add(offset + size, element)
        size++
        expectedModCount = parent.modCount()
        return true
    }

    override fun addAll(elements: Collection<T>): Boolean {
        return addAll(size, elements)
    }

    override fun clear() {
        if (size > 0) {
            checkForComodification()
            // The end is exclusive, so exactly the size elements of the window are removed.
            parent.removeRange(offset, offset + size)
            size = 0
            expectedModCount = parent.modCount()
        }
    }

    override fun contains(element: T): Boolean {
        return indexOf(element) >= 0
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        return elements.all { element -> contains(element) }
    }

    override fun get(index: Int): T {
        checkForComodification()
        // The index is checked against the window's size, so index 3 fails for a size-3 view even
        // if the parent has more elements.
        checkElementIndex(index, size)
        return parent[offset + index]
    }

    override fun indexOf(element: T): Int {
        checkForComodification()
        for (i in offset until offset + size) {
            if (element == parent[i]) {
                // Returns a view-relative index: a match at parent index 4 with offset 2 gives 2.
                return i - offset
            }
        }
        return -1
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    override fun iterator(): MutableIterator<T> {
        return listIterator(0)
    }

    override fun lastIndexOf(element: T): Int {
        checkForComodification()
        for (i in offset + size - 1 downTo offset) {
            if (element == parent[i]) {
                return i - offset
            }
        }
        return -1
    }

    override fun listIterator(): MutableListIterator<T> {
        return listIterator(0)
    }

    override fun remove(element: T): Boolean {
        val index = indexOf(element)
        if (index >= 0) {
            removeAt(index)
            return true
        }
        return false
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        var changed = false
        for (element in elements) {
            changed = remove(element) || changed
        }
        return changed
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        checkForComodification()
        // The parent size before and after tells how many elements were dropped from this range.
        val size1 = parent.size
        // Only elements inside the window are considered; parent elements outside it stay.
        parent.retainRange(elements, offset, offset + size)
        val deletion = size1 - parent.size
        if (deletion > 0) {
            expectedModCount = parent.modCount()
            size -= deletion
        }
        return deletion > 0
    }

    override fun set(index: Int, element: T): T {
        checkElementIndex(index, size)
        checkForComodification()
        val result = parent.set(offset + index, element)
        expectedModCount = parent.modCount()
        return result
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        // Bounds are relative to this view, not the parent.
        require(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size) {
            "fromIndex or toIndex are out of bounds"
        }
        checkForComodification()
        // The offsets add: a view at offset 2 asked for subList(1, 3) covers parent indexes 3 and
        // 4. The new view shares the parent, so changes through it leave this view's count stale
        // and its next checked call throws.
        return StateSubList(parent, fromIndex + offset, toIndex + offset)
    }

    override fun listIterator(index: Int): MutableListIterator<T> {
        checkForComodification()
        return SubListIterator(this, index)
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        checkForComodification()
        val added = parent.addAll(offset + index, elements)
        if (added) {
            // Size grows by the full collection size, and only when the parent reports a change.
            size += elements.size
            expectedModCount = parent.modCount()
        }
        return added
    }

    override fun removeAt(index: Int): T {
        checkForComodification()
        val result = parent.removeAt(offset + index)
        size--
        expectedModCount = parent.modCount()
        return result
    }

    override fun add(index: Int, element: T) {
        checkForComodification()
        parent.add(offset + index, element)
        size++
        expectedModCount = parent.modCount()
    }

    internal fun checkForComodification() {
        // Guards reads as well as writes.
        if (parent.modCount() != expectedModCount) {
            throw ConcurrentModificationException()
        }
    }
}
