// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager, which R8
// merged (made-up name components.ActivityComponentManager; the retained manager is package-private). As the activity's
// manager, activity is the activity and delegate its retained manager; as the retained manager, activity is the
// view-model store owner and delegate the context. Components come from the app's real Hilt entry points.
package components;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements inject.ComponentHolder {
    public final activitybase.BaseActivity activity;
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    /** The activity's manager: new ActivityComponentManager(activity), with its retained manager. */
    public ActivityComponentManager(activitybase.BaseActivity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentManager(activity, activity);
        this.retained = false;
    }

    /** The retained manager: new ActivityRetainedComponentManager(activity), the owner also being the context. */
    private ActivityComponentManager(activitybase.BaseActivity viewModelStoreOwner, Object context) {
        this.activity = viewModelStoreOwner;
        this.delegate = context;
        this.retained = true;
    }

    /** generatedComponent: made once, on first use. */
    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createComponent();
                }
            }
        }
        return component;
    }

    /**
     * ActivityRetainedComponentManager: the component kept by the retained StoreViewModel (the one MainActivity reads its
     * saved-state holder from, under the same default key).
     */
    private Object createRetainedComponent() {
        ViewModelProvider provider = new ViewModelProvider(activity, new viewmodels.RetainedComponentFactory(1, delegate));
        return provider.get(StoreViewModel.class).component;
    }

    /** ActivityComponentManager.createComponent: the activity component built from the retained component. */
    private Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + "Found: " + activity.getApplication().getClass());
        }
        return EntryPoints.get(delegate, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder()
                .activity(activity)
                .build();
    }
}
