/*
 * Effect factory that takes a DisposableEffectScope and returns a new DisposableEffectObserver for
 * the stored SequencedPlayer. Modes 0 and 1 pass their own number to the observer, and any other
 * mode passes 2.
 */
package app.story;

import checks.Intrinsics;
import functions.ValueCallback;
import runtime.DisposableEffectScope;
import speech.SequencedPlayer;

public final class DisposableEffectFactory implements ValueCallback {

    public final SequencedPlayer owner;
    public final int mode;

    public DisposableEffectFactory(SequencedPlayer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        DisposableEffectScope scope = (DisposableEffectScope) p1;
        switch (this.mode) {
            case 0:
                // Each branch first rejects a null scope with the not-null check, which throws
                // before any observer is built.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposableEffectObserver(this.owner, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposableEffectObserver(this.owner, 1);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposableEffectObserver(this.owner, 2);
        }
    }
}
