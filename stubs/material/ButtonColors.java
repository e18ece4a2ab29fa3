// Stand-in for androidx.compose.material3.ButtonColors (made-up name material.ButtonColors): root of the ButtonColors names; carries the real ButtonColors (a final class).
package material;

public abstract class ButtonColors implements k0.Mangled.Holder {
	private final androidx.compose.material3.ButtonColors colors;

	protected ButtonColors(androidx.compose.material3.ButtonColors colors) {
		this.colors = colors;
	}

	@Override
	public androidx.compose.material3.ButtonColors real() {
		return colors;
	}
}
