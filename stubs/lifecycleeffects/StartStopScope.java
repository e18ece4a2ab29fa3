// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (made-up name lifecycleeffects.StartStopScope).
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class StartStopScope implements LifecycleOwner {
    public final LifecycleStartStopEffectScope scope;

    public StartStopScope(Lifecycle lifecycle) {
        this.scope = new LifecycleStartStopEffectScope(lifecycle);
    }

    @Override
    public Lifecycle getLifecycle() {
        return scope.getLifecycle();
    }
}
