// Stand-in for R8 outlines (name outlines.ComposeOutlines): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
	private ComposeOutlines() {
	}

	/** ends the open group, starts a replace group and asks whether the value changed */
	public static boolean changedAfterGroup(Composer composer, boolean isNode, Object value, int key) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.changed(value);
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
