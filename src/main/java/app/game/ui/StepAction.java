/*
 * An E_2 whose a() only reads the captured step, so calling it has no visible effect.
 */
package app.game.ui;

import R.E_2;

public final class StepAction implements E_2 {
    public final int step;

    public StepAction(int step) {
        this.step = step;
    }

    @Override
    public final void a() {
        int current = step;
    }

    private void release() {
    }

    private void prepare() {
    }
}
