// Stand-in for R8 outlines (name hashing.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashCombine(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashCombineInt(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixBoolean(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixLong(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void updateKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}
}
