// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (name k0.AndroidPathKt).
package k0;

public final class AndroidPathKt {
	private AndroidPathKt() {
	}

	/** Path(). */
	public static g_2 Path() {
		return j_2.a();
	}
}
