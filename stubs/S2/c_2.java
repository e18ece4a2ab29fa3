// Stand-in for androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter, plus Room.databaseBuilder (obfuscated name S2.c_2).
package S2;

import android.content.Context;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.Room;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 {
    private final EntityInsertAdapter<Object> insert = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(c3.c_2.of(statement), entity);
        }
    };

    /**
     * This adapter takes its SQL from b() and its binding from a(), just as the insert adapter
     * does, so f, g and e on one instance all run one statement.
     */
    private final EntityDeleteOrUpdateAdapter<Object> handle = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(c3.c_2.of(statement), entity);
        }
    };

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends androidx.room.RoomDatabase> A_2 c(Context context, Class<T> klass, String name) {
        return new A_2(Room.databaseBuilder(context, klass, name));
    }

    /** createQuery. */
    public abstract String b();

    /** bind. */
    public abstract void a(app.db.sqlite.SQLiteStatement statement, Object entity);

    /** insert(connection, entity). */
    public final void f(SQLiteConnection connection, Object entity) {
        insert.insert(connection, entity);
    }

    /** insertAndReturnId(connection, entity): the new row id. */
    public final long g(SQLiteConnection connection, Object entity) {
        return insert.insertAndReturnId(connection, entity);
    }

    /** handle(connection, entity): the update or delete of one entity; the changed row count. */
    public final int e(SQLiteConnection connection, Object entity) {
        return handle.handle(connection, entity);
    }
}
