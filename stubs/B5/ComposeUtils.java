// Stand-in for R8 outlines (name B5.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package B5;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addHashCode(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** appends the parts and builds the string */
	public static String appendAndFinish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendClosing(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendLast(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int c(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the iterator over the entries */
	public static <T> T e(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}

	/** appends the parts and builds the string */
	public static String formatWithSuffix(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashAddString(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashString(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String joinAll(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
		composer.startReplaceGroup(key);
		end(composer, isNode);
		return new kotlin.NoWhenBranchMatchedException();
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
