/*
 * Cleanup callback whose behaviour depends on kind: with 0, the X_2 holds a RecorderHolder whose
 * recorder is released and whose file is then deleted; any other kind treats the held value as a
 * p6.a_2 and calls its a().
 */
package app.ui.compose;

import R.E_2;
import R.T0_2;
import R.X_2;

public final class RecordingDisposer implements E_2 {
    public final int kind;
    public final X_2 holder;

    public RecordingDisposer(int kind, X_2 state) {
        this.kind = kind;
        this.holder = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                T0_2 state = this.holder;
                RecorderHolder holder = (RecorderHolder) state.getValue();
                if (holder != null) {
                    holder.release();
                }
                // Read again after release; a null at either read skips only that step.
                RecorderHolder current = (RecorderHolder) state.getValue();
                if (current != null) {
                    current.file.delete();
                }
                return;
            }
            default: {
                ((p6.a_2) this.holder.getValue()).a();
                return;
            }
        }
    }
}
