// Stand-in for androidx.datastore.core.DataStore<Preferences> (made-up name t1.DataStore).
package t1;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
