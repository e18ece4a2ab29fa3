// Stand-in for androidx.activity.ComponentActivity as the app's activities extend it (made-up name activitybase.BaseActivity).
package activitybase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public abstract class BaseActivity extends d.l_2
        implements androidx.lifecycle.f0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2, d.A_2 {
    public final contextaware.ContextListenerRegistry contextHelper = new contextaware.ContextListenerRegistry();

    protected BaseActivity() {
        super();
        addOnContextAvailableListener(context -> contextHelper.dispatchOnContextAvailable(this));
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextHelper.clearAvailableContext();
            }
        });
    }

    /** getDefaultViewModelCreationExtras, as the mutable extras alias. */
    public extras.MutableViewModelExtras getDefaultCreationExtras() {
        return new extras.MutableViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
