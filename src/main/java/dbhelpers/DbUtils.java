// Grab-bag class (made-up name dbhelpers.DbUtils) where R8 merged kotlin stdlib and app functions; library members hand on, app members are the app's own.
package dbhelpers;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DbUtils {
	private DbUtils() {
	}

	/** kotlin.lazy(initializer). */
	public static <T> b6.o_2 lazy(Function0<? extends T> initializer) {
		return new b6.o_2(LazyKt.lazy(initializer));
	}
}
