// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name A0.L); it holds the real MeasureResult.
package A0;

public final class L {
	final androidx.compose.ui.layout.MeasureResult result;

	L(androidx.compose.ui.layout.MeasureResult result) {
		this.result = result;
	}

	/** The real MeasureResult behind a measure block's result. */
	public static androidx.compose.ui.layout.MeasureResult real(Object result) {
		return result instanceof L ? ((L) result).result : (androidx.compose.ui.layout.MeasureResult) result;
	}
}
