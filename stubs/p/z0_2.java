// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name p.z0_2), holding the real state (a final class).
package p;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
	/** ScrollState.Saver: saves the scroll value, restores a state at it. */
	public static final t3.c_2 i = new t3.c_2(
			(Function2<Object, Object, Object>) (scope, state) -> ((z0_2) state).state.getValue(),
			(Function1<Object, Object>) value -> new z0_2(new ScrollState((Integer) value)));

	/** The real ScrollState. */
	public final ScrollState state;
	/** internalInteractionSource. */
	public final MutableInteractionSource c;

	public z0_2(ScrollState state) {
		this.state = state;
		this.c = state.getInternalInteractionSource$foundation_release();
	}

	public boolean equals(Object other) {
		return other instanceof z0_2 && state == ((z0_2) other).state;
	}

	public int hashCode() {
		return state.hashCode();
	}
}
