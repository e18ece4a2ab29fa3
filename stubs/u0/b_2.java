// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name u0.b_2), the boxed value class: a is the Android key event.
package u0;

public final class b_2 {
	/** nativeKeyEvent. */
	public final android.view.KeyEvent a;

	public b_2(android.view.KeyEvent nativeKeyEvent) {
		this.a = nativeKeyEvent;
	}
}
