package helpers;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;

import app.navigation.ActivityRetainedComponent;
import app.navigation.ServiceModule;
import app.navigation.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

/**
 * The view-model component's builder (Hilt's ViewModelCBuilder, an indexed class after R8): kind 6
 * builds a ServiceModule over the singleton and activity-retained components, with the saved
 * state of the view model being made. The view-model factory sets both parts before each build.
 */
public final class IndexedFunction implements ViewModelComponentBuilder {
    public final int kind;
    public final Object first;
    public final Object second;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public IndexedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = Objects.requireNonNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        switch (kind) {
            case 6:
                // Both parts are required, as the generated builder checks with checkBuilderRequirement.
                if (savedStateHandle == null) {
                    throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
                }
                if (viewModelLifecycle == null) {
                    throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
                }
                return new ServiceModule((SingletonComponent) first, (ActivityRetainedComponent) second, new O_2(savedStateHandle));
            default:
                throw new AssertionError(kind);
        }
    }
}
