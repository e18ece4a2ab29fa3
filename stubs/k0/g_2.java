// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name k0.g_2): the one concrete class behind every Path name; it carries the real Path.
package k0;

public final class g_2 extends Path {
	/** AndroidPath.internalPath: the platform path under the real Path (R8 code draws on it directly). */
	public final android.graphics.Path a;

	public g_2(androidx.compose.ui.graphics.Path path) {
		super(path);
		this.a = ((androidx.compose.ui.graphics.AndroidPath) path).getInternalPath();
	}

	/** Path.close. */
	public void b() {
		path.close();
	}

	/** Path.lineTo. */
	public void d(float x, float y) {
		path.lineTo(x, y);
	}

	/** Path.moveTo. */
	public void e(float x, float y) {
		path.moveTo(x, y);
	}

	/** Path.quadraticTo. */
	public void g(float x1, float y1, float x2, float y2) {
		path.quadraticTo(x1, y1, x2, y2);
	}
}
