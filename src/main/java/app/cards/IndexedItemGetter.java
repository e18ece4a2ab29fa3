/*
 * Maps an Integer position to an item of the captured list. For kind 0 the item is a BigCard and
 * its key is returned; for every other kind the item itself is returned as a CharSequence.
 */
package app.cards;

import java.util.List;

public final class IndexedItemGetter implements p6.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        // A null argument fails when unboxed, and a position outside the list fails in List.get.
        int position = (Integer) obj;
        switch (this.kind) {
            case 0:
                return ((BigCard) this.items.get(position)).key;
            case 1:
                return (CharSequence) this.items.get(position);
            case 2:
                return (CharSequence) this.items.get(position);
            default:
                return (CharSequence) this.items.get(position);
        }
    }
}
