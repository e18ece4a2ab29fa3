// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name A0.i_2).
package A0;

public final class i_2 {
	/** ContentScale.Crop. */
	public static final Q_2 a = Q_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
	/** ContentScale.Fit. */
	public static final Q_2 b = Q_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

	private i_2() {
	}
}
