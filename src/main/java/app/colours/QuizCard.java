/*
 * Defers a GameScreens.ChoiceCard call so it can run as a two-argument function. invoke casts the
 * first argument to the composer, unboxes and drops the second, and forwards every stored field
 * with R.b_2.D(1) as the flag value.
 */
package app.colours;

import app.content.LessonShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizCard implements Function2 {
    public final LessonShape shape;
    public final long timeout;
    public final String label;
    public final Answer answer;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final d0.p_2 modifier;

    public QuizCard(LessonShape shape, long timeout, String label, Answer answer, String description, boolean enabled, Function0 onClick, d0.p_2 modifier, int changedFlags) {
        this.shape = shape;
        this.timeout = timeout;
        this.label = label;
        this.answer = answer;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The cast fails with ClassCastException unless the first argument is an R.o_2, and the
        // second must be a Number.
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj1).intValue();
        int i = R.b_2.D(1);
        GameScreens.ChoiceCard(shape, timeout, label, answer, description, enabled, onClick, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
