/*
 * Zero-argument callback that forwards its stored text, or the first character of it, to a
 * one-argument callback. The mode picks both the form of the value and what is returned.
 */
package app.story;

import kotlin.Unit;
import functions.Callback;
import functions.ValueCallback;

public final class CopyClickAction implements Callback {
    public final String text;

    public final ValueCallback callback;

    public final int mode;

    public CopyClickAction(ValueCallback callback, String text, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    /**
     * This form fixes mode 1, the branch that tolerates a null text. WordFlowContent builds it
     * with a possibly missing translation.
     */
    public CopyClickAction(String text, ValueCallback callback) {
        this.mode = 1;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.text);
                // Only mode 0 returns Boolean.TRUE to its caller; every other branch returns
                // Unit.INSTANCE.
                return Boolean.TRUE;
            case 1: {
                String translation = this.text;
                // A null text is skipped, so in mode 1 the callback only ever receives a non-null
                // string. Mode 2 passes the text through without this check.
                if (translation != null) {
                    this.callback.invoke(translation);
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default: {
                // Reads index 0, so an empty text throws StringIndexOutOfBoundsException. The char
                // is boxed as a Character before it is handed on.
                Character first = this.text.charAt(0);
                this.callback.invoke(first);
                return Unit.INSTANCE;
            }
        }
    }
}
