// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name O.P0_2): a = LocalTypography, read as an O.O0_2.
package O;

public final class P0_2 {
	/**
	 * LocalTypography as the code reads it: a local whose value is always the current value of the real
	 * androidx.compose.material3.TypographyKt.getLocalTypography(), carried by an O.O0_2.
	 */
	public static final R.U0_2 a = R.U0_2.computed(
			scope -> new O0_2(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

	private P0_2() {
	}
}
