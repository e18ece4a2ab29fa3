package prefs;

import android.content.SharedPreferences;

/**
 * The account store as the backup upload (sync.SyncCoordinator) sees it; app.config.AccountPrefs
 * carries it.
 */
public interface SyncPreferences {
    /** "Bearer <token>", or null when signed out. */
    String bearerToken();

    /** The Authorization header value the upload sends: the bearer token. */
    default String authToken() {
        return bearerToken();
    }

    String familyId();

    String installId();

    SharedPreferences prefs();
}
