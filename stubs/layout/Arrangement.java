// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangement).
package layout;

public class Arrangement extends v.k_2 {
	/** Arrangement.Start. */
	public static final v.h_2 start = a;
	/** Arrangement.Start. */
	public static final v.h_2 Start = a;
	/** Arrangement.Start. */
	public static final v.h_2 START = a;
	/** Arrangement.Top. */
	public static final v.h_2 top = c;
	/** Arrangement.Top. */
	public static final v.h_2 Top = c;
	/** Arrangement.Top. */
	public static final v.h_2 TOP = c;
	/** Arrangement.Bottom. */
	public static final v.h_2 Bottom = of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
	/** Arrangement.Start. */
	public static final v.h_2 rowDefault = a;
	/** Arrangement.spacedBy(8.dp). */
	public static final v.h_2 stickerRow = g(8);

	/**
	 * Compose's Arrangement is a single object; this class is open and can be subclassed.
	 */
	protected Arrangement() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
