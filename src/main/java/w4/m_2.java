package w4;

import app.onboarding2.RestoreUi;

/**
 * The restored effect of the restore screen (GameScreens.RestoreScreen), launched again whenever the restored flag
 * changes: once the family's progress has come back, the screen's onRestored callback moves on.
 */
public final class m_2 implements app.func.e_2 {
    public final p6.a_2 onRestored;
    public final R.X_2 uiState;

    /** The trailing continuation is the compiled suspend lambda's own; an effect block is handed one per launch. */
    public m_2(p6.a_2 onRestored, R.X_2 uiState, f6.c_2 completion) {
        this.onRestored = onRestored;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        if (((RestoreUi) uiState.getValue()).restored) {
            onRestored.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
