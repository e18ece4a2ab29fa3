/*
 * A value wrapper around a single Map: its equality, hash code and text all come from the map. The
 * shared instance b holds an empty map that rejects changes.
 */
package H5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final a_2 b = new a_2(Collections.unmodifiableMap(new HashMap()));

    public final Map a;

    public a_2(Map map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }

        a_2 other = (a_2) o;
        return a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
