package app.onboarding2;

/**
 * The content of the welcome screen's star field (a BoxWithConstraints): it draws every star of
 * OnboardingScreens.starShapes in the given colour, placed against the field's measured size.
 */
public final class StarFieldContent implements p6.f_2 {
    public final long starColor;

    public StarFieldContent(long starColor) {
        this.starColor = starColor;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 box = androidx.compose.foundation.layout.c_2.of(scope);
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The box passes the scope's change state as unknown, so the composer compares it: a new
        // size is a new scope. Only with the same scope and a skipping composer do the stars stay.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StarShapes.Stars(OnboardingScreens.starShapes, starColor, box.c(), box.b(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
