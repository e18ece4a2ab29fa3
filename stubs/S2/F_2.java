// Stand-in for androidx.room.RoomDatabase.performClear's blocking task (obfuscated name S2.F_2).
package S2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final G_2 database;
    private final String[] tableNames;

    public F_2(G_2 database, String[] tableNames, Continuation<?> completion) {
        this.database = database;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The tables here are linked by foreign keys, so the clear runs with them deferred.
        database.performClearTables(true, tableNames);
        return Unit.INSTANCE;
    }
}
