// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (made-up name layout.Alignments: the code reads ContentScale.None from it).
package layout;

public final class Alignments {
	/** ContentScale.None. */
	public static final A0.Q_2 DEFAULT = A0.Q_2.of(androidx.compose.ui.layout.ContentScale.Companion.getNone());

	private Alignments() {
	}
}
