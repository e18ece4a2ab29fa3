// Stand-in for androidx.compose.ui.graphics.PathEffect (name k0.PathEffect); every instance is a k0.h_2.
package k0;

public class PathEffect extends h_2 {
	public PathEffect(androidx.compose.ui.graphics.PathEffect effect) {
		super(effect);
	}
}
