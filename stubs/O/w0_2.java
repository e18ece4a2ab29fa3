// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name O.w0_2): a = LocalShapes, read as an O.v0_2.
package O;

public final class w0_2 {
	/** LocalShapes as the code reads it: the current real Shapes carried by an O.v0_2. */
	public static final R.U0_2 a = R.U0_2.computed(
			scope -> new v0_2(scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes())));

	private w0_2() {
	}
}
