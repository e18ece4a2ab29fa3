// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name A0.MeasurePolicy): the one concrete class behind the MeasurePolicy names; it holds a real MeasurePolicy.
package A0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class MeasurePolicy implements BoxMeasurePolicy {
	final androidx.compose.ui.layout.MeasurePolicy policy;

	public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
		this.policy = policy;
	}

	/** Makes a real MeasurePolicy usable under every MeasurePolicy name of the code. */
	public static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
		return new MeasurePolicy(policy);
	}

	/** MeasurePolicy.measure (its JVM name is mangled, measure-3p2s80s, so it is called reflectively). */
	public L f(M scope, List measurables, long constraints) {
		List<Object> real = new ArrayList<>(measurables.size());
		for (Object measurable : measurables) {
			real.add(measurable instanceof J ? ((J) measurable).measurable : measurable);
		}
		try {
			return new L((MeasureResult) androidx.compose.ui.layout.MeasurePolicy.class
					.getMethod("measure-3p2s80s", MeasureScope.class, List.class, long.class).invoke(policy, scope.scope, real, constraints));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean equals(Object other) {
		return other instanceof MeasurePolicy && policy.equals(((MeasurePolicy) other).policy);
	}

	public int hashCode() {
		return policy.hashCode();
	}

	public String toString() {
		return policy.toString();
	}
}
