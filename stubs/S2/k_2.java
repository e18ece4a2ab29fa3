// Stand-in for androidx.room.InvalidationTracker (obfuscated name S2.k_2).
package S2;

import java.util.Map;
import java.util.Set;

public class k_2 extends androidx.room.InvalidationTracker {
    public k_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
