// Merged class (obfuscated name t3.c_2): R8 folded classes of the same shape (two fields j, k) into one: room EntityUpsertAdapter (j insert, k update adapter), compose Saver (j save, k restore) and media3's listener EventDispatcher (j handler, k listener).
package t3;

import android.database.SQLException;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public class c_2 implements Saver<Object, Object> {
	public final Object j;
	public final Object k;

	public c_2(Object j, Object k) {
		this.j = j;
		this.k = k;
	}

	/** Saver.save: j is the save function (SaverScope, value) -> saveable. */
	@Override
	@SuppressWarnings("unchecked")
	public Object save(SaverScope scope, Object value) {
		return ((Function2<Object, Object, Object>) j).invoke(scope, value);
	}

	/** Saver.restore: k is the restore function saveable -> value. */
	@Override
	@SuppressWarnings("unchecked")
	public Object restore(Object value) {
		return ((Function1<Object, Object>) k).invoke(value);
	}

	/**
	 * androidx.room.EntityUpsertAdapter's uniqueness check: an insert that failed on a unique or primary key
	 * constraint falls back to the update; any other failure is rethrown (the library's code sequence; private there).
	 */
	public static void p(SQLException ex) {
		String message = ex.getMessage();
		if (message == null) {
			throw ex;
		}
		boolean unique = StringsKt.contains(message, "unique", true);
		boolean uniqueCode = StringsKt.contains(message, "2067", false);
		boolean primaryKeyCode = StringsKt.contains(message, "1555", false);
		if (!unique && !uniqueCode && !primaryKeyCode) {
			throw ex;
		}
	}
}
