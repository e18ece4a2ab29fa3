// Stand-in for R8 outlines (name groups.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void applyKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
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
