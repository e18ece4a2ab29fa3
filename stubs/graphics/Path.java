// Stand-in for androidx.compose.ui.graphics.Path (made-up name graphics.Path): root of the Path names; carries the real Path and hands each call on to it.
package graphics;

public abstract class Path implements k0.Mangled.Holder {
	protected final androidx.compose.ui.graphics.Path path;

	protected Path(androidx.compose.ui.graphics.Path path) {
		this.path = path;
	}

	@Override
	public androidx.compose.ui.graphics.Path real() {
		return path;
	}

	/** Path.moveTo. */
	public void moveTo(float x, float y) {
		path.moveTo(x, y);
	}

	/** Path.lineTo. */
	public void lineTo(float x, float y) {
		path.lineTo(x, y);
	}

	/** Path.quadraticTo. */
	public void quadraticTo(float x1, float y1, float x2, float y2) {
		path.quadraticTo(x1, y1, x2, y2);
	}

	/** Path.close. */
	public void close() {
		path.close();
	}
}
