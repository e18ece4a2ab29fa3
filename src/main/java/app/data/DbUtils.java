// Grab-bag class (made-up name app.data.DbUtils) where R8 merged room and app functions; library members hand on, app members are the app's own.
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class DbUtils {
	private DbUtils() {
	}

	/** androidx.room.util.getColumnIndexOrThrow(statement, name). */
	public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
		return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
	}
}
