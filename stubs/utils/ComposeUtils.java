// Stand-in for R8 outlines (name utils.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package utils;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException illegalBranch(int key, Composer composer, boolean isNode) {
		composer.startReplaceGroup(key);
		end(composer, isNode);
		return new kotlin.NoWhenBranchMatchedException();
	}

	/** the iterator over the entries */
	public static <T> T iterate(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}

	/** prefix + value + suffix */
	public static String join(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the parts joined in order */
	public static String joinCount(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String joinInt(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.rememberedValue();
	}

	/** prefix + value + suffix */
	public static String wrapInt(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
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
