// Stand-in for R8 outlines (name B5.a_2): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package B5;

import androidx.compose.runtime.Composer;

public final class a_2 {
	private a_2() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int c(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException d(int key, Composer composer, boolean isNode) {
		composer.startReplaceGroup(key);
		end(composer, isNode);
		return new kotlin.NoWhenBranchMatchedException();
	}

	/** the iterator over the entries */
	public static <T> T e(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object f(int key, Composer composer, boolean isNode) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.rememberedValue();
	}

	/** prefix + value + last char */
	public static String h(char last, String prefix, Object value) {
		return prefix + value + last;
	}

	/** the parts joined in order */
	public static String i(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** prefix + value + suffix */
	public static String j(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the parts joined in order */
	public static String l(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String n(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String p(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return "" + p0 + p1 + p2 + p3 + p4;
	}

	/** appends the parts and builds the string */
	public static String q(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String r(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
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
