// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name H1.b_2); holds a copy of the real extras' entries.
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.CreationData {
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
