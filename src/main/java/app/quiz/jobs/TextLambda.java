package app.quiz.jobs;

import kotlin.Unit;

import app.game.ui2.ChangeScreens;

import app.game.ui2.ClockGameKt;

import p6.Function2;

import R.Composer;

import R.b_2;


/**
 * Composable lambda that forwards a captured text and flag to one of several
 * composables, chosen by [mode].
 */
public final class TextLambda implements Function2 {
    /**
     * Selects which composable [invoke] calls.
     */
    public final int mode;
    public final boolean flag;
    public final String text;

    /**
     * The mode parameter is ignored and n is stored as the mode. A value of 2 or more calls
     * SelectableLabel.
     */
    public TextLambda(final int mode, final int n, final String text, final boolean flag) {
        this.mode = n;
        this.flag = flag;
        this.text = text;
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
        // Every target takes the changed flags and composer before the text and flag.
        switch (this.mode) {
            case 1: {
                final Composer composer3 = (Composer)composer;
                ClockGameKt.showFeedback(this.text, this.flag, composer3, b_2.D(1));
                break;
            }
            default: {
                final Composer composer4 = (Composer)composer;
                ChangeScreens.SelectableLabel(b_2.D(1), composer4, this.text, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * This three-argument form always builds mode 2, which calls SelectableLabel.
     */
    public TextLambda(final int n, final String text, final boolean flag) {
        this.mode = 2;
        this.text = text;
        this.flag = flag;
    }
}
