// Grab-bag class (made-up name flows.ResponseCodes) where R8 merged room and app functions; library members hand on, app members are the app's own.
package flows;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;

public final class ResponseCodes {
	private ResponseCodes() {
	}

	/** androidx.room.CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable). */
	public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
		return CoroutinesRoom.createFlow(db, false, tableNames, callable);
	}
}
