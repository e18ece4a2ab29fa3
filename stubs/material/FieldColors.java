// Stand-in for androidx.compose.material3.TextFieldColors (made-up name material.FieldColors): root of the TextFieldColors names; carries the real TextFieldColors.
package material;

public abstract class FieldColors implements k0.Mangled.Holder {
	private final androidx.compose.material3.TextFieldColors colors;

	protected FieldColors(androidx.compose.material3.TextFieldColors colors) {
		this.colors = colors;
	}

	@Override
	public androidx.compose.material3.TextFieldColors real() {
		return colors;
	}
}
