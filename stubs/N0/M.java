// Stand-in for androidx.compose.ui.text.TextRange's statics on the packed value (obfuscated name N0.M; c = length).
package N0;

import androidx.compose.ui.text.TextRange;

public final class M {
	private M() {
	}

	/** TextRange(packed).length. */
	public static int c(long range) {
		return (Integer) k0.Mangled.call(TextRange.class, "getLength-impl", new Class<?>[] {long.class}, range);
	}
}
