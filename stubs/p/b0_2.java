// Stand-in for the initial-state lambda of rememberScrollState, { ScrollState(initial) } (obfuscated name p.b0_2).
package p;

import androidx.compose.foundation.ScrollState;

public final class b0_2 implements p6.a_2 {
	private final int initial;
	private final int kind;

	/** A merged lambda group; kind 2 is rememberScrollState's initial-state lambda { ScrollState(initial) }. */
	public b0_2(int initial, int kind) {
		this.initial = initial;
		this.kind = kind;
	}

	@Override
	public Object a() {
		if (kind != 2) {
			throw new IllegalStateException("lambda kind " + kind);
		}
		return new z0_2(new ScrollState(initial));
	}
}
