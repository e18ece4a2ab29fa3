package app.quiz.jobs;

import kotlin.Unit;

import p6.Function2;

import R.Composer;

import R.b_2;



import app.parent.ProgressContent;

/**
 * Composable lambda that forwards three captured ints to one of several composables,
 * chosen by [mode].
 */
public final class StepInvoker implements Function2 {
    /**
     * Selects which composable [invoke] calls.
     */
    public final int mode;
    public final int first;
    public final int second;

    /**
     * Third argument; in mode 3 it carries the changed flags instead.
     */
    public final int third;

    /**
     * This three-argument form always builds mode 3, so third is treated as the changed flags and
     * not as a plain argument.
     */
    public StepInvoker(final int first, final int second, final int third) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Calls the composable selected by [mode] with the captured arguments.
     *
     * @param composer The composer applying the composition.
     * @param changed A composition-time value used for recomposition tracking.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Every branch except mode 3 passes the constant changed value 1. Mode 3 ORs 1 into third
        // and passes only first and second as data.
        switch (this.mode) {
            default:
                ProgressContent.WeeklySummary(this.first, this.second, this.third, composer2, b_2.D(1));
                return Unit.INSTANCE;
        }
    }
    
    /**
     * n is stored nowhere; only mode chooses the branch, and modes above 3 call
     * ProgressContent.content.
     */
    public StepInvoker(final int first, final int second, final int third, final int n, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
