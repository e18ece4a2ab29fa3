// Stand-in for kotlin.enums.EnumEntriesList (obfuscated name i6.b_2).
package i6;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The one EnumEntries class: every EnumEntries name is its supertype; it hands on to real enum entries. */
public final class b_2 extends c6.e_2 implements enums.EnumEntryList {
    public final EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
