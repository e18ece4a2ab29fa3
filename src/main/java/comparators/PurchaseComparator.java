package comparators;

import com.lantenia.lantenia.data.billing.PlayVerdict;
import java.util.Comparator;

/**
 * Orders Play verdicts newest check first (kind 11, the one PurchaseStates.replaceVerdict uses),
 * so that capping the list keeps the latest verdicts.
 */
public final class PurchaseComparator implements Comparator<Object> {
    public final int kind;

    public PurchaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown comparator kind " + kind);
        }
        return Long.compare(((PlayVerdict) b).checkedAtMs, ((PlayVerdict) a).checkedAtMs);
    }
}
