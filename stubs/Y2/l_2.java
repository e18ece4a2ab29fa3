// Stand-in for androidx.room.util.TableInfo.Index (obfuscated name Y2.l_2); holds the real index.
package Y2;

import androidx.room.util.TableInfo;
import java.util.List;

public final class l_2 {
    public final TableInfo.Index index;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && index.equals(((l_2) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
