// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (made-up name alignment.AlignmentLines).
package alignment;

public final class AlignmentLines {
	/** FirstBaseline. */
	public static final androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

	private AlignmentLines() {
	}
}
