// Stand-in for R8 outlines (name errors.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package errors;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** an empty replace group for the unmatched when-branch, then the exception to throw */
	public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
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
