// Stand-in for R8 outlines (name n.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void applyCompositeKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashStep(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}
}
