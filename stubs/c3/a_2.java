// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name c3.a_2); wraps the real connection.
package c3;

public final class a_2 implements app.db.sqlite.SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection connection;

    public a_2(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The connection under the alias names (itself when it already is one). */
    public static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(connection.prepare(sql));
    }

    /** prepare. */
    public c_2 g0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
