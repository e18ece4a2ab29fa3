package app.sticker;

import app.data.DbUtils;
import app.onboarding2.OnboardingScreens;

/**
 * Kind(s) 5 and 7 (and above) of IndexedContentLambda, moved here unchanged: nothing in the tree creates them; they
 * name DbUtils.Decoration and OnboardingScreens.OnboardingBackground, which the first commit does not hold.
 */
final class IndexedContentLambdaKinds {
    private IndexedContentLambdaKinds() {
    }

    static Object kind5(IndexedContentLambda lambda, R.o_2 composer) {
        int changed = R.b_2.D(1);
        DbUtils.Decoration(lambda.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 7 and any unknown kind fall through to the onboarding background.
    static Object kind7(IndexedContentLambda lambda, R.o_2 composer) {
        final int changed = R.b_2.D(1);
        OnboardingScreens.OnboardingBackground(lambda.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
