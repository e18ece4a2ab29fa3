// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, the view-model factory (obfuscated name V5.f_2).
package V5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements factory.ViewModelFactory, factories.ViewModelFactory, hilt.ViewModelFactory,
        viewmodel.ViewModelFactory {
    /** The real factory (HiltViewModelFactory or the owner's default factory). */
    public final ViewModelProvider.Factory factory;

    public f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
