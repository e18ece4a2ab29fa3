// Stand-in for androidx.compose.ui.unit.Dp (made-up name units.FloatParam): root of the boxed-Dp names (fields value and i); every instance is a Z0.f_2.
package units;

public abstract class FloatParam implements k0.Mangled.Holder {
	/** Dp.value. */
	public final float value;
	/** Dp.value (the obfuscated field name). */
	public final float i;

	protected FloatParam(float value) {
		this.value = value;
		this.i = value;
	}

	/** The real boxed Dp. */
	@Override
	public androidx.compose.ui.unit.Dp real() {
		return (androidx.compose.ui.unit.Dp) k0.Mangled.call(androidx.compose.ui.unit.Dp.class, "box-impl", new Class<?>[] {float.class}, value);
	}
}
