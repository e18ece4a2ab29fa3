// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painting.PainterAsset); every instance is a p0.b_2.
package painting;

public abstract class PainterAsset extends painting.Painter {
	protected PainterAsset(androidx.compose.ui.graphics.painter.Painter painter) {
		super(painter);
	}
}
