/*
 * Runs one suspend step that checks the mission board in stateFlow. It hands the board to
 * viewModel.celebration.loadBoard only when every mission is done and the bonus is unclaimed. m
 * builds a fresh instance through p and runs s with Unit.
 */
package app.home;

import app.domain.MissionBoard;

/**
 * Coroutine effect that saves the mission board once all missions are done
 * and the bonus has not been claimed yet.
 */
public final class SaveOnReadyEffect extends h6.i_2 implements p6.e_2 {

    public final ScreenState viewModel;
    public final R.X_2 stateFlow;

    public SaveOnReadyEffect(ScreenState viewModel, R.X_2 stateFlow, f6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        B6.y_2 coroutineScope = (B6.y_2) scope;
        // p binds a new instance to the given continuation, so state is never shared between runs.
        SaveOnReadyEffect effect = (SaveOnReadyEffect) p(f6.c_2.of(continuation), coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object scope) {
        return new SaveOnReadyEffect(viewModel, stateFlow, continuation);
    }

    @Override
    public final Object s(Object result) {
        // result is passed to b6.a_2.e before any state is read.
        b6.a_2.e(result);
        R.T0_2 state = stateFlow;
        // Proceeds only if allDone() is true and bonusClaimed is false. For example, true with
        // false continues, while true with true returns at once.
        if (!((MissionBoard) state.getValue()).allDone() || ((MissionBoard) state.getValue()).bonusClaimed) {
            return kotlin.Unit.INSTANCE;
        }
        ScreenState vm = viewModel;
        MissionBoard snapshot = (MissionBoard) state.getValue();
        vm.celebration.loadBoard(snapshot);
        return kotlin.Unit.INSTANCE;
    }
}
