package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ui2.ClockGameKt;
import app.game.ui2.LessonUi;
import app.ui.screens.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.DbUtils;

/**
 * Kind(s) 0 of NavigationLambda, moved here unchanged: nothing in the tree creates them; it names a navigation header composable (widgets.DbUtils.NavigationHeader) that the first commit does not hold.
 * This file stays out of the build.
 */
final class NavigationLambdaKinds {
    private NavigationLambdaKinds() {
    }

    /** Kind 0 of NavigationLambda, unchanged. */
    static Object kind0(NavigationLambda self, Object p0, Object p1) {
            // Only the header variant forwards its own changed flags with the force bit; the
            // others pass a fixed forced value.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(self.$changed | 1);
            DbUtils.NavigationHeader(changedFlags, self.$changedExtra, composerImpl, self.$modifier);
            return Unit.INSTANCE;
    }
}
