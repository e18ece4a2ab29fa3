package app.quiz.jobs;

import kotlin.Unit;

import app.game.ui2.ClockGameKt;

import p6.Function0;

import p6.Function2;

import R.Composer;

import R.b_2;

import java.util.List;

/**
 * Composable lambda that forwards the captured card arguments to
 * [SyncCoroutines.lessonCard] (mode 0) or [ClockGameKt.showCard] (otherwise).
 */
public final class CardLambda implements Function2 {
    /**
     * Selects which composable [invoke] calls.
     */
    public final int mode;
    public final String title;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean focused;
    public final Function0 onClick;

    /**
     * n is not stored; mode alone picks the composable, and any non-zero value calls showCard.
     */
    public CardLambda(final String title, final List items, final String label, final boolean enabled, final boolean selected, final boolean highlighted, final boolean focused, final Function0 onClick, final int n, final int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.focused = focused;
        this.onClick = onClick;
    }
    
    /**
     * Forwards this instance's captured arguments to the composable selected by [mode].
     *
     * @param composer The composer applying the composition.
     * @param changed A composition-time value used for recomposition tracking.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches pass the constant changed value 1 and ignore the incoming changed
        // argument.
        switch (this.mode) {
            // mode 0 is in CardLambdaKinds: nothing in the tree creates it
            default: {
                final Composer composer3 = (Composer)composer;
                ClockGameKt.showCard(this.title, this.items, this.label, this.enabled, this.selected, this.highlighted, this.focused, this.onClick, composer3, b_2.D(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
