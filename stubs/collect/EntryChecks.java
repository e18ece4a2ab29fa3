// Stand-in for com.google.common.collect.CollectPreconditions (made-up name collect.EntryChecks; the Guava class is package-private, so its check is made with Guava's public Preconditions).
package collect;

import com.google.common.base.Preconditions;

public final class EntryChecks {
    private EntryChecks() {
    }

    /** checkEntryNotNull(key, value): NullPointerException naming the entry when either is null. */
    public static void checkEntryNotNull(Object key, Object value) {
        Preconditions.checkNotNull(key, "null key in entry: null=%s", value);
        Preconditions.checkNotNull(value, "null value in entry: %s=null", key);
    }
}
