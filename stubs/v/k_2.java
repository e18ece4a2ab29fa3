// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name v.k_2); the other Arrangement names extend it.
package v;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public class k_2 {
	private static final MethodHandle SPACED_BY = Bridge.virtual(Arrangement.class, "spacedBy-0680j_4",
			Arrangement.HorizontalOrVertical.class, float.class);

	/** Arrangement.Start. */
	public static final h_2 a = of(Arrangement.INSTANCE.getStart());
	/** Arrangement.Top. */
	public static final h_2 c = of(Arrangement.INSTANCE.getTop());
	/** Arrangement.Center. */
	public static final h_2 d = of(Arrangement.INSTANCE.getCenter());

	protected k_2() {
	}

	/** The code's name for a real arrangement. */
	public static h_2 of(Object arrangement) {
		return Bridge.as(h_2.class, arrangement);
	}

	/** Arrangement.spacedBy(space). */
	public static h_2 g(float space) {
		return of(Bridge.call(SPACED_BY, Arrangement.INSTANCE, space));
	}

	/** Arrangement.spacedBy(space), the second site R8 kept apart. */
	public static h_2 h(float space) {
		return g(space);
	}

	/** Arrangement.spacedBy(space), the third site R8 kept apart. */
	public static h_2 i(float space) {
		return g(space);
	}
}
