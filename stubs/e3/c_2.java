// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name e3.c_2; l = getThreadSessionMethod$delegate).
package e3;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import java.lang.reflect.Field;

public final class c_2 {
    /** The library's own lazy of the hidden SQLiteDatabase.getThreadSession method (private there, so read reflectively). */
    public static final b6.o_2 l = new b6.o_2(threadSessionMethodLazy());

    private c_2() {
    }

    private static kotlin.Lazy threadSessionMethodLazy() {
        try {
            Field field = FrameworkSQLiteDatabase.class.getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return (kotlin.Lazy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FrameworkSQLiteDatabase.getThreadSessionMethod$delegate not found", e);
        }
    }
}
