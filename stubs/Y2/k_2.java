// Stand-in for androidx.room.util.TableInfo.ForeignKey (obfuscated name Y2.k_2); holds the real foreign key.
package Y2;

import androidx.room.util.TableInfo;
import java.util.List;

public final class k_2 {
    public final TableInfo.ForeignKey foreignKey;

    public k_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && foreignKey.equals(((k_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
