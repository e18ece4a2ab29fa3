// Stand-in for R8 outlines (name util.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** appends the parts and builds the string */
	public static String appendIntAndEnd(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendIntAndFinish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException branchError(int key, Composer composer, boolean isNode) {
		composer.startReplaceGroup(key);
		end(composer, isNode);
		return new kotlin.NoWhenBranchMatchedException();
	}

	/** the parts joined in order */
	public static String buildMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return "" + p0 + p1 + p2 + p3 + p4;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineString(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the iterator over the entries */
	public static <T> T entriesIterator(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashWith(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the iterator over the entries */
	public static <T> T iterate(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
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
