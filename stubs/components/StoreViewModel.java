// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (made-up name components.StoreViewModel; the real class is package-private): keeps the activity-retained component and
// its saved-state holder across configuration changes.
package components;

import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class StoreViewModel extends ViewModel {
    public final Object component;
    public final holders.CanvasTransform holder;

    public StoreViewModel(Object component, holders.CanvasTransform holder) {
        this.component = component;
        this.holder = holder;
    }

    /** When the activity ends for good, its retained lifecycle is cleared (RetainedLifecycleImpl.dispatchOnCleared). */
    @Override
    protected void onCleared() {
        super.onCleared();
        Object lifecycle = EntryPoints.get(component, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class)
                .getActivityRetainedLifecycle();
        ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
    }
}
