/*
 * Sets a shared state value and then queues two clips on a SequencedPlayer, as a no-argument
 * action. The state changes before anything is queued. Both clips go in one enqueue call, with
 * title placed first.
 */
package app.colours;

import R.X_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import speech.SequencedPlayer;
import speech.ClipItem;

public final class ResetAnswerAction implements Function0 {
    public final int mode;
    
    public final String value;
    public final SequencedPlayer setter;
    public final String title;
    public final String message;
    public final File file;
    public final X_2 state;

    
    public ResetAnswerAction(String value, SequencedPlayer setter, String title, String message, File file, X_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.setter = setter;
        this.title = title;
        this.message = message;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Both mode branches do the same: write value, then enqueue title with no file and
                // flag 6, followed by message with file and flag 4.
                state.setValue(value);
                ClipItem[] items = {
                    new ClipItem(title, null, 6),
                    new ClipItem(message, file, 4)
                };
                setter.enqueue(items);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(value);
                ClipItem[] items = {
                    new ClipItem(title, null, 6),
                    new ClipItem(message, file, 4)
                };
                setter.enqueue(items);
                return Unit.INSTANCE;
            }
        }
    }
}
