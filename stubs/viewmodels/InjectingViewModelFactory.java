// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (made-up name viewmodels.InjectingViewModelFactory; the real class is final): hands every call to the real factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    /** new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public InjectingViewModelFactory(Map hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        // The cast is unchecked: map entries of other types pass here and fail, if at all, where
        // the real factory reads them.
        this.real = new HiltViewModelFactory((Map<Class<?>, Boolean>) hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
