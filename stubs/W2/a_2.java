// Stand-in for androidx.room.migration.Migration (obfuscated name W2.a_2); Room's migrate(db) reaches a(db) with the
// database under the d3.a_2 alias.
package W2;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(db). */
    public abstract void a(d3.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(db instanceof d3.a_2 ? (d3.a_2) db : new Database(db));
    }

    /**
     * The real database under the d3.a_2 alias. Only the members whose real counterpart is certain from their
     * signature are handed on; the others of that alias name no SQL or are ambiguous and are refused.
     */
    public static final class Database implements d3.a_2 {
        private final SupportSQLiteDatabase db;

        public Database(SupportSQLiteDatabase db) {
            this.db = db;
        }

        /** execSQL(sql). */
        @Override
        public void v(String sql) {
            db.execSQL(sql);
        }

        /** compileStatement(sql). */
        @Override
        public e3.j_2 H(String sql) {
            return new e3.j_2(db.compileStatement(sql));
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public void close() throws java.io.IOException {
            db.close();
        }

        @Override
        public void B(Object[] bindArgs) {
            throw refused("B");
        }

        @Override
        public void C() {
            throw refused("C");
        }

        @Override
        public void I() {
            throw refused("I");
        }

        @Override
        public void W() {
            throw refused("W");
        }

        @Override
        public int X(ContentValues values, Object[] whereArgs) {
            throw refused("X");
        }

        @Override
        public boolean e0() {
            throw refused("e0");
        }

        @Override
        public void i() {
            throw refused("i");
        }

        @Override
        public void j() {
            throw refused("j");
        }

        @Override
        public Cursor m(d3.f_2 query) {
            throw refused("m");
        }

        @Override
        public boolean t() {
            throw refused("t");
        }

        private static UnsupportedOperationException refused(String name) {
            return new UnsupportedOperationException("d3.a_2." + name + " has no certain SupportSQLiteDatabase counterpart");
        }
    }
}
