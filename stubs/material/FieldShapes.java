// Stand-in for androidx.compose.material3.Shapes as read for a text field (made-up name material.FieldShapes; outline = extraSmall, the OutlinedTextFieldDefaults.shape); instances are O.v0_2.
package material;

public abstract class FieldShapes {
	/** Shapes.extraSmall, the shape OutlinedTextField takes by default. */
	public final shape.RoundedShape outline;

	protected FieldShapes(shape.RoundedShape extraSmall) {
		this.outline = extraSmall;
	}
}
