// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name x1.b_2); wraps the real preferences.
package x1;

public final class b_2 extends MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public b_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences.getPreferencesMap$datastore_preferences_core());
        this.preferences = preferences;
    }

    @Override
    public void d(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    @Override
    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    /**
     * The real class has no put; here it stores exactly as set does.
     */
    @Override
    public void put(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    @Override
    public Object get(PreferenceKey key) {
        return preferences.get(key.key);
    }

    @Override
    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }
}
