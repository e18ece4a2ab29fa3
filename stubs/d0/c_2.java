// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name d0.c_2): its fifteen constants, in declaration order i..w.
package d0;

import androidx.compose.ui.Alignment;

public final class c_2 {
	/** Alignment.TopStart. */
	public static final h_2 i = h_2.of(Alignment.Companion.getTopStart());
	/** Alignment.TopCenter. */
	public static final h_2 j = h_2.of(Alignment.Companion.getTopCenter());
	/** Alignment.TopEnd. */
	public static final h_2 k = h_2.of(Alignment.Companion.getTopEnd());
	/** Alignment.CenterStart. */
	public static final h_2 l = h_2.of(Alignment.Companion.getCenterStart());
	/** Alignment.Center. */
	public static final h_2 m = h_2.of(Alignment.Companion.getCenter());
	/** Alignment.CenterEnd. */
	public static final h_2 n = h_2.of(Alignment.Companion.getCenterEnd());
	/** Alignment.BottomStart. */
	public static final h_2 o = h_2.of(Alignment.Companion.getBottomStart());
	/** Alignment.BottomCenter. */
	public static final h_2 p = h_2.of(Alignment.Companion.getBottomCenter());
	/** Alignment.BottomEnd. */
	public static final h_2 q = h_2.of(Alignment.Companion.getBottomEnd());
	/** Alignment.Top. */
	public static final h_2 r = h_2.of(Alignment.Companion.getTop());
	/** Alignment.CenterVertically. */
	public static final h_2 s = h_2.of(Alignment.Companion.getCenterVertically());
	/** Alignment.Bottom. */
	public static final h_2 t = h_2.of(Alignment.Companion.getBottom());
	/** Alignment.Start. */
	public static final h_2 u = h_2.of(Alignment.Companion.getStart());
	/** Alignment.CenterHorizontally. */
	public static final h_2 v = h_2.of(Alignment.Companion.getCenterHorizontally());
	/** Alignment.End. */
	public static final h_2 w = h_2.of(Alignment.Companion.getEnd());

	private c_2() {
	}
}
