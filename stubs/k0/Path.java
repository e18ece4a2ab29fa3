// Stand-in for androidx.compose.ui.graphics.Path (name k0.Path); every instance is a k0.g_2.
package k0;

public abstract class Path extends graphics.Path {
	protected Path(androidx.compose.ui.graphics.Path path) {
		super(path);
	}
}
