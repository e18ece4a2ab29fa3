// Stand-in for androidx.datastore.preferences.core.MutablePreferences (made-up name x1.PreferenceEditor).
package x1;

public abstract class PreferenceEditor {
    /** set(key, value). */
    public abstract void set(PreferenceKey key, Object value);

    /** set(key, value). */
    public abstract void put(PreferenceKey key, Object value);

    /** get(key). */
    public abstract Object get(PreferenceKey key);
}
