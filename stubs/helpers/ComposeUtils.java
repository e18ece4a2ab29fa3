// Stand-in for R8 outlines (name helpers.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int accumulateStringHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** appends the parts and builds the string */
	public static String appendSuffix(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** prefix + value + suffix */
	public static String around(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** the iterator over the entries */
	public static <T> T entryIterator(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}

	/** appends the parts and builds the string */
	public static String finish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object rememberGroup(int key, Composer composer, boolean isNode) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.rememberedValue();
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
		composer.startReplaceGroup(key);
		end(composer, isNode);
		return new kotlin.NoWhenBranchMatchedException();
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException unsupportedError(int key, Composer composer, boolean isNode) {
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
