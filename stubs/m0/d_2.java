// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name m0.d_2): the one concrete class behind every DrawScope name; it wraps the real DrawScope a draw lambda receives.
package m0;

public final class d_2 extends DrawScope {
	private d_2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
		super(scope);
	}

	/** The real DrawScope under the DrawScope names of the code. */
	public static d_2 of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
		return new d_2(scope);
	}
}
