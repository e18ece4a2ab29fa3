// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painting.Painter); every instance is a p0.b_2.
package painting;

public abstract class Painter extends painter.Painter {
	protected Painter(androidx.compose.ui.graphics.painter.Painter painter) {
		super(painter);
	}
}
