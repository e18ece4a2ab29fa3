// Stand-in for com.google.common.collect.CollectPreconditions (obfuscated name s5.q_2; the Guava class is package-private, so its check is made with Guava's public Preconditions).
package s5;

import com.google.common.base.Preconditions;

public final class q_2 {
    private q_2() {
    }

    /** checkNonnegative(value, name): returns the value, or throws IllegalArgumentException when it is negative. */
    public static int c(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
