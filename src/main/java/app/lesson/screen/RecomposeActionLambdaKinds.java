package app.lesson.screen;

import app.badges.Badges;
import app.celebration.MenuScreens;

import kotlin.Unit;

/**
 * Kinds 1, 2, 3 and 4 (the switch's default) of RecomposeActionLambda.m, moved here unchanged: nothing in the tree
 * creates them (the only constructor call, in AppHelpersKt, builds kind 0); they name a star-rating menu screen, a
 * number badge and two k1.a_2 composables that the first commit does not hold.
 */
final class RecomposeActionLambdaKinds {
    private RecomposeActionLambdaKinds() {
    }

    static Object starRating(RecomposeActionLambda self, R.o_2 composer) {
                int changed = R.b_2.D(1);
                int i = self.value;
                MenuScreens.showStarRating(i, composer, changed);
                return Unit.INSTANCE;
    }

    static Object numberBadge(RecomposeActionLambda self, R.o_2 composer) {
                int changed = R.b_2.D(1);
                int i = self.value;
                Badges.numberBadge(i, composer, changed);
                return Unit.INSTANCE;
    }

    static Object kind3(RecomposeActionLambda self, R.o_2 composer) {
                int changed = R.b_2.D(1);
                int i = self.value;
                k1.a_2.h(i, composer, changed);
                return Unit.INSTANCE;
    }

    static Object defaultKind(RecomposeActionLambda self, R.o_2 composer) {
                int changed = R.b_2.D(1);
                int i = self.value;
                k1.a_2.C(i, composer, changed);
                return Unit.INSTANCE;
    }
}
