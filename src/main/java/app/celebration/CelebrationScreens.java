package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The celebration pieces the Java screens call with their composer: the end-of-round screen and the size of a
 * celebration picture. Each hands on to its composable in CelebrationSummary.kt.
 */
public final class CelebrationScreens {
    private CelebrationScreens() {
    }

    /**
     * The end of a game round (CelebrationSummaryKt.CelebrationSummary): heroIcon, title, message, stars of 3,
     * detail, the primary button (primaryLabel with primaryIcon, onPrimary) and the home button (onHome), under
     * burstCount sparkles. Bit 5 of defaults leaves out the modifier.
     */
    public static void showCelebration(String message, int stars, String primaryLabel, Function0 onPrimary, Function0 onHome,
            Modifier modifier, String title, String detail, int burstCount, int heroIcon, int primaryIcon, Composer composer,
            int changed, int defaults) {
        CelebrationSummaryKt.CelebrationSummary(title, message, detail, stars, primaryLabel, onPrimary, onHome,
                (defaults & 32) != 0 || modifier == null ? null : d0.p_2.unwrap(modifier), burstCount, heroIcon, primaryIcon,
                R.o_2.unwrap(composer), 0, 0);
    }

    /**
     * The drawable iconRes's own size in dp (CelebrationSummaryKt.iconSize), fallback when it has none. Bit 1 of
     * defaults leaves out the fallback: an unmeasurable picture then sets no cap (infinity).
     */
    /** The celebration figure iconRes, bobbing (CelebrationTileKt.CelebrationBob), laid out by modifier. */
    public static void showCelebrationBob(int iconRes, int changed, Composer composer, Modifier modifier) {
        CelebrationTileKt.CelebrationBob(iconRes, d0.p_2.unwrap(modifier), R.o_2.unwrap(composer), 0);
    }

    /**
     * The result line under a celebration (CelebrationTileKt.ResultSummary): title over subtitle in minLines to
     * maxLines lines, an optional badge of badgeCount, onClick on a tap and onLongClick on a long press.
     */
    public static void showResultSummary(String title, String subtitle, int minLines, int maxLines,
            String contentDescription, Integer badgeCount, Function0 onClick, Function0 onLongClick, Composer composer,
            int changed) {
        CelebrationTileKt.ResultSummary(title, subtitle, minLines, maxLines, contentDescription, badgeCount, onClick,
                onLongClick, R.o_2.unwrap(composer), 0);
    }

    public static float measureIconSize(int iconRes, float fallback, int defaults, Composer composer) {
        return CelebrationSummaryKt.iconSize(iconRes, (defaults & 2) != 0 ? Float.POSITIVE_INFINITY : fallback,
                R.o_2.unwrap(composer), 0);
    }
}
