// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name A0.J); it hands each call on to the real Measurable it holds.
package A0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.InvocationTargetException;

public final class J implements layout.Measurable {
	final Measurable measurable;

	J(Measurable measurable) {
		this.measurable = measurable;
	}

	public static J of(Measurable measurable) {
		return new J(measurable);
	}

	/** Measurable.measure(constraints) (its JVM name is mangled, measure-BRTryo0, so it is called reflectively). */
	public X_2 measure(long constraints) {
		try {
			return new X_2((Placeable) Measurable.class.getMethod("measure-BRTryo0", long.class).invoke(measurable, constraints));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Measurable.measure. */
	public X_2 b(long constraints) {
		return measure(constraints);
	}

	/** IntrinsicMeasurable.minIntrinsicHeight(width). */
	public int e0(int width) {
		return measurable.minIntrinsicHeight(width);
	}

	/** IntrinsicMeasurable.getParentData(). */
	public Object getParentData() {
		return measurable.getParentData();
	}
}
