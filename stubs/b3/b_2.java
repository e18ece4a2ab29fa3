// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (obfuscated name b3.b_2).
package b3;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;

public final class b_2 {
    private b_2() {
    }

    /**
     * create(context, fileName, masterKey, AES256_SIV, AES256_GCM), the one key and value scheme the library offers;
     * its GeneralSecurityException or IOException is thrown on unchanged, as Kotlin callers see it.
     */
    public static SharedPreferences a(Context context, String fileName, G6.v_2 masterKey) {
        try {
            return EncryptedSharedPreferences.create(context, fileName, masterKey.get(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
