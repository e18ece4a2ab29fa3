package review;

import app.game.ui2.ChangeScreens;

/**
 * Restart block of ChangeScreens.showReviewBeforeDeleteCard: composes the card again with the
 * same icon, texts and action, and the caller's flags with the changed bit forced.
 */
public final class ReviewCardRestarter implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final String title;
    public final String body;
    public final functions.Function0 onClick;
    public final int changed;

    public ReviewCardRestarter(int iconRes, String title, String body, functions.Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChangeScreens.showReviewBeforeDeleteCard(iconRes, title, body, onClick, (runtime.Composer) composer, R.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
