// Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) (name D0.CombinedFilter, case 3).
package D0;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CombinedFilter implements Comparator {
    public final int kind;
    public final Function1[] selectors;

    public CombinedFilter(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kinds other than 3 throw here, a check compareBy's comparator lacks.
        if (kind != 3) {
            throw new IllegalStateException("CombinedFilter kind " + kind);
        }
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
