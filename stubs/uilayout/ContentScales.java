// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (made-up name uilayout.ContentScales).
package uilayout;

public final class ContentScales {
	/** ContentScale.Crop. */
	public static final A0.Q_2 Crop = A0.Q_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

	private ContentScales() {
	}
}
