// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name w0.c_2); its fields are the real change's values.
package w0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import java.lang.reflect.InvocationTargetException;

public final class c_2 {
	/** uptimeMillis. */
	public final long a;
	/** position (packed Offset). */
	public final long b;
	/** originalEventPosition (packed Offset). */
	public final long c;

	c_2(HistoricalChange change) {
		this.a = change.getUptimeMillis();
		this.b = (Long) call(change, "getPosition-F1C5BW0");
		this.c = (Long) call(change, "getOriginalEventPosition-F1C5BW0$ui_release");
	}

	/** Calls a getter whose JVM name is mangled (value-class results), so it cannot be named in Java. */
	static Object call(Object target, String getter) {
		try {
			return target.getClass().getMethod(getter).invoke(target);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
