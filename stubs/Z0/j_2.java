// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name Z0.j_2): the boxed packed offset.
package Z0;

public final class j_2 implements k0.Mangled.Holder {
	/** IntOffset.packedValue. */
	public final long a;

	public j_2(long packedValue) {
		this.a = packedValue;
	}

	@Override
	public androidx.compose.ui.unit.IntOffset real() {
		return (androidx.compose.ui.unit.IntOffset) k0.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", new Class<?>[] {long.class}, a);
	}
}
