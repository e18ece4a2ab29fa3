// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name x1.d_2).
package x1;

public final class d_2 extends PreferenceKey {
    public d_2(String name) {
        super(name);
    }
}
