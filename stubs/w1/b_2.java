// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the preferencesDataStore(name) delegate (obfuscated name w1.b_2).
package w1;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private final ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> delegate;
    private volatile Store store;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, produceMigrations, scope);
    }

    /** getValue(context, property): the one DataStore of this name. */
    public t1.DataStore a(Context context, KProperty<?> property) {
        Store current = store;
        if (current == null) {
            synchronized (this) {
                current = store;
                if (current == null) {
                    current = new Store(delegate.getValue(context, property));
                    store = current;
                }
            }
        }
        // Callers get this wrapper rather than the library's DataStore itself, the same one on
        // every later call whatever context or property they pass; getData and updateData reach
        // the wrapped store.
        return current;
    }

    /** The real DataStore under the alias name. */
    static final class Store implements t1.DataStore {
        private final androidx.datastore.core.DataStore<Preferences> dataStore;

        Store(androidx.datastore.core.DataStore<Preferences> dataStore) {
            this.dataStore = dataStore;
        }

        @Override
        public Flow<Preferences> getData() {
            return dataStore.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                Continuation<? super Preferences> continuation) {
            return dataStore.updateData(transform, continuation);
        }
    }
}
