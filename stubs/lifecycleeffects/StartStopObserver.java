// Stand-in for the observer of androidx.lifecycle.compose.LifecycleStartEffect (made-up name lifecycleeffects.StartStopObserver):
// runs the effects on ON_START and their stop result on ON_STOP.
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class StartStopObserver implements LifecycleEventObserver {
    private final StartStopScope scope;
    @SuppressWarnings("rawtypes")
    private final Function1 effects;
    private LifecycleStopOrDisposeEffectResult effectResult;

    @SuppressWarnings("rawtypes")
    public StartStopObserver(StartStopScope scope, Object resultRef, Function1 effects) {
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            effectResult = (LifecycleStopOrDisposeEffectResult) effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            runStopOrDisposeEffect();
        }
    }

    /** The stop result of the last start, if any. */
    void runStopOrDisposeEffect() {
        if (effectResult != null) {
            effectResult.runStopOrDisposeEffect();
        }
    }
}
