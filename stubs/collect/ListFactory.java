// Stand-in for com.google.common.collect.ImmutableList's factory methods (made-up name collect.ListFactory).
package collect;

import com.google.common.collect.ImmutableList;

public final class ListFactory {
    private ListFactory() {
    }

    /** ImmutableList.of(element). */
    public static FixedList of(Object element) {
        return new FixedList(ImmutableList.of(element));
    }
}
