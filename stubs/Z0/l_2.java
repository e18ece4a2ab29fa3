// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name Z0.l_2): the boxed packed size.
package Z0;

public final class l_2 implements k0.Mangled.Holder {
	/** IntSize.packedValue. */
	public final long a;

	public l_2(long packedValue) {
		this.a = packedValue;
	}

	@Override
	public androidx.compose.ui.unit.IntSize real() {
		return (androidx.compose.ui.unit.IntSize) k0.Mangled.call(androidx.compose.ui.unit.IntSize.class, "box-impl", new Class<?>[] {long.class}, a);
	}
}
