// Grab-bag class (obfuscated name a7.d_2) where R8 merged room and app functions; library members hand on, app members are the app's own.
package a7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 {
	private d_2() {
	}

	/** androidx.room.util.DBUtil.query(db, query, maybeCopy = false, signal = null). */
	public static Cursor I(RoomDatabase db, SupportSQLiteQuery query) {
		return DBUtil.query(db, query, false, null);
	}

	/** androidx.room.util.DBUtil.dropFtsSyncTriggers(connection). */
	public static void r(SQLiteConnection connection) {
		DBUtil.dropFtsSyncTriggers(connection);
	}
}
