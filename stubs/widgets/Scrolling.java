// Stand-in for androidx.compose.foundation.ScrollKt (made-up name widgets.Scrolling).
package widgets;

public class Scrolling extends scroll.ScrollModifiers {
	protected Scrolling() {
	}
}
