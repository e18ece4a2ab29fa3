// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name v.PaddingValuesImpl): the one class behind the PaddingValues(start, top, end, bottom) names; it holds the real PaddingValues (whose members Java cannot implement).
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public class PaddingValuesImpl {
	private static final MethodHandle CREATE = Bridge.method(PaddingKt.class, "PaddingValues-a9UjIt4",
			PaddingValues.class, float.class, float.class, float.class, float.class);

	/** The real PaddingValues. */
	public final PaddingValues values;

	public PaddingValuesImpl(float start, float top, float end, float bottom) {
		this.values = (PaddingValues) Bridge.call(CREATE, start, top, end, bottom);
	}

	/** The real PaddingValues of a value the code passes as padding. */
	public static PaddingValues real(Object padding) {
		if (padding instanceof PaddingValuesImpl) {
			return ((PaddingValuesImpl) padding).values;
		}
		return Bridge.real(padding);
	}

	public boolean equals(Object other) {
		return other instanceof PaddingValuesImpl && values.equals(((PaddingValuesImpl) other).values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}
}
