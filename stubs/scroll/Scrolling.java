// Stand-in for androidx.compose.foundation.ScrollKt (made-up name scroll.Scrolling).
package scroll;

public class Scrolling extends ScrollModifiers {
	protected Scrolling() {
	}

	/** rememberScrollState(). */
	public static p.z0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
		return rememberScrollState(composer);
	}
}
