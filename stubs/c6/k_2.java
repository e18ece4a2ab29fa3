// Stand-in for kotlin.collections.ArrayDeque (obfuscated name c6.k_2).
package c6;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/** Hands every call on to a real kotlin.collections.ArrayDeque. */
public class k_2 extends AbstractList {
    /**
     * The real ArrayDeque is held here, not extended, so an instance is never a
     * kotlin.collections.ArrayDeque for type checks.
     */
    public final ArrayDeque deque = new ArrayDeque();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public boolean isEmpty() {
        return deque.isEmpty();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }

    public void addFirst(Object element) {
        deque.addFirst(element);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public Object first() {
        return deque.first();
    }

    public Object last() {
        return deque.last();
    }
}
