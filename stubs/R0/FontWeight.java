// Stand-in for androidx.compose.ui.text.font.FontWeight (name R0.FontWeight); every instance is an R0.t_2.
package R0;

public abstract class FontWeight extends font.FontWeight {
	/** FontWeight.Bold. */
	public static final t_2 q = t_2.q;
	/** FontWeight.ExtraBold. */
	public static final t_2 ExtraBold = t_2.r;
	/** FontWeight.SemiBold (the label weight). */
	public static final t_2 LABEL = t_2.p;

	protected FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
		super(weight);
	}
}
