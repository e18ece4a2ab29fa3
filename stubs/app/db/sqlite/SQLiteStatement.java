// Stand-in for androidx.sqlite.SQLiteStatement (made-up name app.db.sqlite.SQLiteStatement).
package app.db.sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
