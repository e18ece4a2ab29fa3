// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painter.Painter); every instance is a p0.b_2.
package painter;

public abstract class Painter extends graphics.Painter {
	protected Painter(androidx.compose.ui.graphics.painter.Painter painter) {
		super(painter);
	}
}
