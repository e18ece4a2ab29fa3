// Stand-in for androidx.datastore.preferences.core.Preferences.Key (made-up name x1.PreferenceKey); key is the real key.
package x1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Abstract wrapper, unlike the final real key; its overrides defer to the wrapped key.
 */
public abstract class PreferenceKey {
    public final Preferences.Key<Object> key;

    protected PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && key.equals(((PreferenceKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
