package app.home;

import app.domain.Fraction;
import app.ui.screens.GameScreens;

import java.util.List;

/**
 * Restart lambda of GameScreens.AnswerChoices (kind 3 of this merged class, the only one the code makes): replays the
 * captured arguments with a fresh composer and the caller's changed flags plus the force bit.
 */
public final class B0_2 implements kotlin.jvm.functions.Function2 {
    public final List choices;
    public final Fraction correct;
    public final Fraction picked;
    public final Boolean result;
    public final p6.c_2 onPick;
    public final d0.m_2 modifier;
    public final int changed;
    public final int kind;

    public B0_2(List choices, Fraction correct, Fraction picked, Boolean result, p6.c_2 onPick, d0.m_2 modifier, int changed, int kind) {
        this.choices = choices;
        this.correct = correct;
        this.picked = picked;
        this.result = result;
        this.onPick = onPick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GameScreens.AnswerChoices(choices, correct, picked, result, onPick, modifier,
                R.o_2.wrap((androidx.compose.runtime.Composer) composer), R.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
