// Stand-in for androidx.room.RoomDatabase, the base of the generated database (obfuscated name S2.G_2).
// Written against Room 2.7 (createOpenDelegate); calls that only Room 2.7 has are made by name, so this
// also compiles where room-runtime 2.6.1 comes first on the class path.
package S2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class G_2 extends persistence.SharedChildSource {
    /** clearAllTables body. */
    public abstract void d();

    /** createAutoMigrations. */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract k_2 f();

    /** createOpenDelegate. */
    public abstract I_2 g();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set l();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap n();

    @Override
    public void clearAllTables() {
        d();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return f();
    }

    protected RoomOpenDelegateMarker createOpenDelegate() {
        return g();
    }

    /** As Room 2.7: a database with an open delegate has no open helper of its own. */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        throw new kotlin.NotImplementedError();
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        return l();
    }

    public Map getRequiredTypeConverterClasses() {
        return n();
    }

    /** assertNotMainThread. */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** internalInitInvalidationTracker(connection). */
    public final void s(androidx.sqlite.SQLiteConnection connection) {
        call(androidx.room.RoomDatabase.class, this, "internalInitInvalidationTracker",
                new Class<?>[] {androidx.sqlite.SQLiteConnection.class}, connection);
    }

    /** performClear(hasForeignKeys, tableNames), the work of the clearing task F_2. */
    final void performClearTables(boolean hasForeignKeys, String[] tableNames) {
        call(androidx.room.RoomDatabase.class, this, "performClear",
                new Class<?>[] {boolean.class, String[].class}, hasForeignKeys, tableNames);
    }

    /** Calls a Room 2.7 method by name. */
    static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room 2.7 is required: " + name, e);
        }
    }
}
