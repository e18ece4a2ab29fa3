// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name S2.I_2); the real calls reach a..g with the connection alias.
package S2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class I_2 extends RoomOpenDelegate {
    public I_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables. */
    public abstract void a(c3.a_2 connection);

    /** dropAllTables. */
    public abstract void b(c3.a_2 connection);

    /** onCreate. */
    public abstract void c(c3.a_2 connection);

    /** onOpen. */
    public abstract void d(c3.a_2 connection);

    /** onPreMigrate. */
    public abstract void e(c3.a_2 connection);

    /** onPostMigrate. */
    public abstract void f(c3.a_2 connection);

    /** onValidateSchema. */
    public abstract H_2 g(c3.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(c3.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(c3.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(c3.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(c3.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e(c3.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f(c3.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(c3.a_2.of(connection)).result;
    }
}
