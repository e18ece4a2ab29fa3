// Stand-in for the ViewModelProvider.Factory inside dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// (made-up name viewmodels.RetainedComponentFactory, an R8-merged class; kind 1 is this one): makes the StoreViewModel that
// holds a new activity-retained component, built through the application's real Hilt entry point.
package viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public RetainedComponentFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * EntryPointAccessors.fromApplication(context, ActivityRetainedComponentBuilderEntryPoint).retainedComponentBuilder()
     * .build(), kept with a new saved-state holder over the extras. The real SavedStateHandleHolder cannot be made outside
     * its package, so the builder's savedStateHandleHolder(...) step is not taken (the app's builder does not read it).
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        holders.CanvasTransform holder = new holders.CanvasTransform(extras);
        Object component = EntryPointAccessors.fromApplication((Context) context,
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().build();
        return (T) new components.StoreViewModel(component, holder);
    }
}
