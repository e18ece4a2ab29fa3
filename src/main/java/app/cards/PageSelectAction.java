/*
 * Zero-argument action that calls onSelect with the stored index boxed as an Integer; index 3
 * calls onSelect with 3.
 */
package app.cards;

public final class PageSelectAction implements p6.a_2 {
    public final p6.c_2 onSelect;
    public final int index;

    public PageSelectAction(int index, p6.c_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.b(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
