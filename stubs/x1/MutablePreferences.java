// Stand-in for androidx.datastore.preferences.core.MutablePreferences (made-up name x1.MutablePreferences; a = preferencesMap).
package x1;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * Abstract, unlike the library's class; set and checkNotFrozen have no body here.
 */
public abstract class MutablePreferences extends PreferenceEditor {
    public final Map<Preferences.Key<?>, Object> a;

    protected MutablePreferences(Map<Preferences.Key<?>, Object> preferencesMap) {
        this.a = preferencesMap;
    }

    /** set(key, value). */
    public abstract void d(PreferenceKey key, Object value);

    /** checkNotFrozen. */
    public abstract void b();
}
