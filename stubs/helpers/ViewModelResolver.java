// Stand-in for androidx.lifecycle.ViewModelProvider (made-up name helpers.ViewModelResolver).
package helpers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
