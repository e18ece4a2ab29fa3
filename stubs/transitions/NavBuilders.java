// Stand-in for androidx.compose.animation.EnterExitTransitionKt as the navigation transitions use it (made-up name transitions.NavBuilders).
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class NavBuilders {
    private NavBuilders() {
    }

    /** fadeIn(animationSpec). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition slideIn(FiniteAnimationSpec animationSpec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX);
    }

    /** fadeOut(animationSpec). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
