package app.quiz.jobs;

import R.Composer;

import R.b_2;

import screens.SyncCoroutines;

/**
 * Mode 0 of CardLambda.invoke, moved here unchanged: nothing in the tree creates it (the only constructor call, in
 * ClockGame.kt, builds mode 1); it names a screens.SyncCoroutines.lessonCard composable that the first commit does
 * not hold.
 */
final class CardLambdaKinds {
    private CardLambdaKinds() {
    }

    static void lessonCard(CardLambda self, Object composer) {
                final Composer composer2 = (Composer)composer;
                SyncCoroutines.lessonCard(self.title, self.items, self.label, self.enabled, self.selected, self.highlighted, self.focused, self.onClick, composer2, b_2.D(1));
    }
}
