// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name s0.a_2); it holds the real HapticFeedback.
package s0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.reflect.InvocationTargetException;

public final class a_2 {
	private final HapticFeedback feedback;

	public a_2(HapticFeedback feedback) {
		this.feedback = feedback;
	}

	/** HapticFeedback.performHapticFeedback(type) (its JVM name is mangled, performHapticFeedback-CdsT49E, so it is called reflectively). */
	public void a(int hapticFeedbackType) {
		try {
			HapticFeedback.class.getMethod("performHapticFeedback-CdsT49E", int.class).invoke(feedback, hapticFeedbackType);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
