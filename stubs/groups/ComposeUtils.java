// Stand-in for R8 outlines (name groups.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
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
