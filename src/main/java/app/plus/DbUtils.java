// Grab-bag class (made-up name app.plus.DbUtils) of app composables; it holds only the app's own members.
package app.plus;

/** The Plus mark (PlusBadge) for Java callers. */
public final class DbUtils {
    private DbUtils() {
    }

    /** PlusBadge(modifier); bit 1 of defaults leaves the modifier out. */
    public static void plusBadge(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        PlusBadgeKt.PlusBadge((defaults & 1) != 0 || modifier == null ? null : d0.p_2.unwrap(modifier), R.o_2.unwrap(composer), 0);
    }
}
