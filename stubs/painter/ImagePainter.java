// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painter.ImagePainter); every instance is a p0.b_2.
package painter;

public abstract class ImagePainter extends painting.IconPainter {
	protected ImagePainter(androidx.compose.ui.graphics.painter.Painter painter) {
		super(painter);
	}
}
