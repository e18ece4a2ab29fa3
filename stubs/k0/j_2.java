// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name k0.j_2).
package k0;

public final class j_2 {
	private j_2() {
	}

	/** Path(). */
	public static g_2 a() {
		return new g_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
	}
}
