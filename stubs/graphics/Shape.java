// Stand-in for androidx.compose.ui.graphics.Shape (made-up name graphics.Shape); instances are k0.ShapeValue.
package graphics;

public interface Shape extends k0.L {
	/** Shape.createOutline(size, layoutDirection, density). */
	default Outline createOutline(long size, Object layoutDirection, Object density) {
		// Compose leaves Shape.createOutline abstract, but this stub gives it a body.
		androidx.compose.ui.graphics.Shape shape = k0.Mangled.real(this);
		androidx.compose.ui.graphics.Outline outline = (androidx.compose.ui.graphics.Outline) k0.Mangled.call(androidx.compose.ui.graphics.Shape.class,
				"createOutline-Pq9zytI", new Class<?>[] {long.class, androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class},
				shape, size, k0.Mangled.real(layoutDirection), k0.Mangled.real(density));
		return new Outline(outline);
	}
}
