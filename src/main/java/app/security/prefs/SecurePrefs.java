package app.security.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Encrypted SharedPreferences: keys and values encrypted under the given master key. */
public final class SecurePrefs {
    private SecurePrefs() {
    }

    public static SharedPreferences create(Context context, String fileName, G6.v_2 masterKey) {
        return b3.b_2.a(context, fileName, masterKey);
    }
}
