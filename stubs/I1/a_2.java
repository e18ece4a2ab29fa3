// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name I1.a_2; a = current).
package I1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, seen as the owner alias; null when none is provided. */
    public static androidx.lifecycle.f0_2 a(Composer composer) {
        return wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /** The real owner seen under the owner alias names (the same store, factory and extras). */
    public static androidx.lifecycle.f0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) {
            return (androidx.lifecycle.f0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryOwner(owner);
        }
        return new Owner(owner);
    }

    /** A real ViewModelStoreOwner under the alias; owner is the real one. */
    public static class Owner implements androidx.lifecycle.f0_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** A real owner that also has a default factory and extras. */
    public static final class FactoryOwner extends Owner implements androidx.lifecycle.k_2 {
        FactoryOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
