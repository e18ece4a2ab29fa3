// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (made-up name extras.MutableViewModelExtras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class MutableViewModelExtras extends H1.b_2 {
    public MutableViewModelExtras(CreationExtras initial) {
        super(initial);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
