// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name R0.t_2; n = Normal, o = Medium, p = SemiBold, q = Bold, r = ExtraBold): the one concrete class behind every FontWeight name.
package R0;

public final class t_2 extends FontWeight {
	public static final t_2 n = new t_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
	public static final t_2 o = new t_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
	public static final t_2 p = new t_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
	public static final t_2 q = new t_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
	public static final t_2 r = new t_2(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
	/** W600, the weight from which Android draws a typeface bold (AndroidBold). */
	public static final t_2 l = new t_2(androidx.compose.ui.text.font.FontWeight.Companion.getW600());

	public t_2(androidx.compose.ui.text.font.FontWeight weight) {
		super(weight);
	}

	/** compareTo(other). */
	public int a(t_2 other) {
		return real().compareTo(other.real());
	}
}
