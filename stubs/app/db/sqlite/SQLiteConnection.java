// Stand-in for androidx.sqlite.SQLiteConnection (made-up name app.db.sqlite.SQLiteConnection).
package app.db.sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
