// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name checks.Preconditions).
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Compose's internal throw helpers; the other names extend this class. */
public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /**
     * Despite its name this takes no condition: like every method here it throws
     * IllegalArgumentException with the message on each call.
     */
    public static void checkArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
