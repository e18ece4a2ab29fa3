/*
 * One-argument callback that reads the element of items at the given index and returns null; all
 * three kind branches perform the same read.
 */
package app.cards;

import java.util.List;

public final class ListIndexAccess extends q6.l_2 implements p6.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAccess(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside 0 to
                // size-1 throws from List.get, though the element is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
