/*
 * Adds update and delete execution to the binding wrapper by keeping the statement typed as
 * SQLiteStatement; executeUpdateDelete returns the number of rows changed.
 */
package app.data.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper extends ProgramWrapper implements d3.e_2 {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
