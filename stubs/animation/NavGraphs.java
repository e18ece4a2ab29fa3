// Stand-in for the navigation transitions of androidx.compose.animation.EnterExitTransitionKt (made-up name animation.NavGraphs):
// composable = fadeIn, composableWith = slideInHorizontally, dialog = fadeOut; with = EnterTransition.plus.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** fadeIn(animationSpec). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Enter composable(FiniteAnimationSpec animationSpec) {
        // Unlike fadeIn, which returns an EnterTransition directly, this wraps it in Enter; read
        // transition or call with to get one.
        return new Enter(EnterExitTransitionKt.fadeIn(animationSpec, 0f));
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition composableWith(FiniteAnimationSpec animationSpec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX);
    }

    /** fadeOut(animationSpec). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ExitTransition dialog(FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    /** An EnterTransition that can be combined with another. */
    public static final class Enter {
        public final EnterTransition transition;

        Enter(EnterTransition transition) {
            this.transition = transition;
        }

        /** plus. */
        public EnterTransition with(EnterTransition other) {
            return transition.plus(other);
        }
    }
}
