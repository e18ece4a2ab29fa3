// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name d6.b_2).
package d6;

import java.util.AbstractList;
import java.util.List;

/** Hands every call on to the real list builder kotlin.collections.CollectionsKt.createListBuilder made. */
public final class b_2 extends AbstractList {
    public final List list;

    public b_2(List list) {
        this.list = list;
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
    public Object remove(int index) {
        return list.remove(index);
    }
}
