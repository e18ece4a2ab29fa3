// Stand-in for androidx.room.util.TableInfo (obfuscated name Y2.m_2); holds the real table info.
package Y2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final TableInfo info;

    /** The table info read from the database (TableInfo.read). */
    public m_2(TableInfo info) {
        this.info = info;
    }

    /** The table info the entity expects. */
    public m_2(String name, Map<String, j_2> columns, Set<k_2> foreignKeys, Set<l_2> indices) {
        // Unlike TableInfo, which takes Column, ForeignKey and Index collections directly, this
        // unwraps them from the wrapper classes into new insertion-ordered collections.
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, j_2> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (k_2 k : foreignKeys) {
            realForeignKeys.add(k.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (l_2 i : indices) {
            realIndices.add(i.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && info.equals(((m_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
