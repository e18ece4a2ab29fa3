// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (made-up name graphics.Paths).
package graphics;

public final class Paths {
	private Paths() {
	}

	/** Path(). */
	public static k0.g_2 create() {
		return k0.j_2.a();
	}
}
