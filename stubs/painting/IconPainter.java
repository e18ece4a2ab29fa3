// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painting.IconPainter); every instance is a p0.b_2.
package painting;

public abstract class IconPainter extends painting.PainterAsset {
	protected IconPainter(androidx.compose.ui.graphics.painter.Painter painter) {
		super(painter);
	}
}
