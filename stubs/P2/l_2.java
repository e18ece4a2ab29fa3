// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name P2.l_2); wraps the real entry.
package P2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class l_2 {
    public final NavBackStackEntry entry;
    /** id. */
    public final String n;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.n = entry.getId();
    }

    /** getArguments(). */
    public final Bundle d() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
