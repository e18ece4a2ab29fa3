/*
 * Zero-argument reference to the times-tables startRound routine, handed to UI elements as a plain
 * callback. It captures the view model, the round counter and the answered state, and passes all
 * three to Widgets.startRound on each invoke.
 */
package app.quiz2;

import R.MutableIntState;
import R.MutableState;
import kotlin.Unit;
import app.game.ui2.Widgets;
import p6.Function0;
import q6.FunctionReferenceImpl;
import q6.Intrinsics;

public final class StartRoundReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final TablesViewModel $viewModel;
    public final MutableIntState $round;
    public final MutableState $answered;

    public StartRoundReference(TablesViewModel timesTablesViewModel, MutableIntState intState, MutableState mutableState, int kind) {
        super(0, Intrinsics.Kotlin.class, "startRound",
                "TimesTablesScreen$startRound(Lcom/example/learning/feature/math/TimesTablesViewModel;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.$viewModel = timesTablesViewModel;
        this.$round = intState;
        this.$answered = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kind values run the same call, so kind does not change what invoke does.
        switch (this.kind) {
            case 0:
                {
                    MutableState answered = this.$answered;
                    // The states are cast to the concrete types Widgets.startRound expects; a
                    // state of another type fails with ClassCastException.
                    Widgets.startRound(this.$viewModel, (R.c0_2) this.$round, (R.X_2) answered);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState answered = this.$answered;
                    Widgets.startRound(this.$viewModel, (R.c0_2) this.$round, (R.X_2) answered);
                    return Unit.INSTANCE;
                }
        }
    }
}
