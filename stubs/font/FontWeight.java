// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name font.FontWeight): root of the FontWeight names; carries the real FontWeight (a final class).
package font;

public abstract class FontWeight implements k0.Mangled.Holder {
	/** FontWeight.Bold. */
	public static final R0.t_2 Bold = R0.t_2.q;
	/** FontWeight.Bold. */
	public static final R0.t_2 BOLD = R0.t_2.q;
	/** FontWeight.Medium. */
	public static final R0.t_2 Medium = R0.t_2.o;
	/** FontWeight.Normal. */
	public static final R0.t_2 Normal = R0.t_2.n;
	/** FontWeight.Normal. */
	public static final R0.t_2 NORMAL = R0.t_2.n;

	private final androidx.compose.ui.text.font.FontWeight weight;

	protected FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
		this.weight = weight;
	}

	@Override
	public androidx.compose.ui.text.font.FontWeight real() {
		return weight;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FontWeight && weight.equals(((FontWeight) other).weight);
	}

	@Override
	public int hashCode() {
		return weight.hashCode();
	}

	@Override
	public String toString() {
		return weight.toString();
	}
}
