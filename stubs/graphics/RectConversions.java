// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (made-up name graphics.RectConversions).
package graphics;

public final class RectConversions {
	private RectConversions() {
	}

	/** Rect.toAndroidRect(). */
	public static android.graphics.Rect toAndroidRect(geometry.Rect rect) {
		return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real());
	}

	/** Rect.toAndroidRect(). */
	public static android.graphics.Rect toAndroidRect(androidx.compose.ui.geometry.Rect rect) {
		return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
	}
}
