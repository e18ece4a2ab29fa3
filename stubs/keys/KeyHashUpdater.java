// Stand-in for R8 outlines (name keys.KeyHashUpdater): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
	private KeyHashUpdater() {
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void update(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}
}
