// Stand-in for androidx.activity.contextaware.ContextAwareHelper (made-up name contextaware.ContextListenerRegistry).
// BaseActivity feeds it from the real helper of ComponentActivity.
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile activitybase.BaseActivity context;

    /** dispatchOnContextAvailable. */
    public void dispatchOnContextAvailable(activitybase.BaseActivity activity) {
        context = activity;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    /** clearAvailableContext. */
    public void clearAvailableContext() {
        context = null;
    }
}
