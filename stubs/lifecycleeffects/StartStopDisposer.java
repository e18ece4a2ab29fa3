// Stand-in for the onDispose of androidx.lifecycle.compose.LifecycleStartEffect (made-up name lifecycleeffects.StartStopDisposer).
package lifecycleeffects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class StartStopDisposer implements DisposableEffectResult {
    private final LifecycleOwner lifecycleOwner;
    private final StartStopObserver observer;

    /**
     * resultRef and the int are ignored, unlike the generated code, where the reference holds the
     * start result; here the observer keeps that result itself.
     */
    public StartStopDisposer(LifecycleOwner lifecycleOwner, StartStopObserver observer, Object resultRef, int unused) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
        observer.runStopOrDisposeEffect();
    }
}
