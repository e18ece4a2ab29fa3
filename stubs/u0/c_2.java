// Stand-in for androidx.room.coroutines.FlowUtil.createFlow (obfuscated name u0.c_2, member m).
package u0;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** createFlow(db, inTransaction = false, tables, block): block gets the connection as c3.a_2. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> m(RoomDatabase db, String[] tables, Function1 block) {
        return FlowUtil.createFlow(db, false, tables, connection -> block.invoke(c3.a_2.of(connection)));
    }
}
