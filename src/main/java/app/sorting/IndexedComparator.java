package app.sorting;

import java.util.Comparator;

/**
 * The app's comparators merged into one class, the kind picking the order. Kind 7 orders money
 * tokens (app.domain.Coin) by their value, smallest first.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                return Integer.compare(((app.domain.Coin) a).value, ((app.domain.Coin) b).value);
            default:
                throw new IllegalStateException("unknown comparator kind " + kind);
        }
    }
}
