// Stand-in for the observer of androidx.lifecycle.compose.LifecycleEventEffect (made-up name lifecycleeffects.EventObserver):
// runs the current onEvent block when the given event arrives.
package lifecycleeffects;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class EventObserver implements LifecycleEventObserver {
    private final androidx.lifecycle.o_2 event;
    private final State<?> currentOnEvent;

    public EventObserver(int unused, androidx.lifecycle.o_2 event, State<?> currentOnEvent) {
        this.event = event;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event received) {
        if (received == event.event()) {
            ((Function0<?>) currentOnEvent.getValue()).invoke();
        }
    }
}
