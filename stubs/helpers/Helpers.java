// Stand-in for R8 outlines (name helpers.Helpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package helpers;

import androidx.compose.runtime.Composer;

public final class Helpers {
	private Helpers() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String concatNumber(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.rememberedValue();
	}

	/** Composer end(isNode): a node when true, else a replace group. */
	private static void end(Composer composer, boolean isNode) {
		if (isNode) {
			composer.endNode();
		} else {
			composer.endReplaceGroup();
		}
	}
}
