/*
 * A no-argument callback that forwards to a wrapped callback unless suppressed is set, and returns
 * Unit either way.
 */
package app.parent;

public final class ConditionalCallback implements functions.Callback {
    public final int kind;
    public final boolean suppressed;
    public final functions.Callback callback;

    public ConditionalCallback(int i, functions.Callback callback, boolean z) {
        this.kind = i;
        this.suppressed = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every kind value, whether 0, 1 or any other, takes the same path: the wrapped callback
        // runs only when suppressed is false, so kind does not change behavior.
        switch (this.kind) {
            case 0:
                if (!this.suppressed) {
                    this.callback.invoke();
                    break;
                }
                break;
            case 1:
                if (!this.suppressed) {
                    this.callback.invoke();
                    break;
                }
                break;
            default:
                if (!this.suppressed) {
                    this.callback.invoke();
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
