// Stand-in for R8 outlines (name app.outline.Outlines): code sequences pulled out of the callers (hashCode steps, the composite-key-hash update).
package app.outline;

public final class Outlines {
	private Outlines() {
	}

	/** one data-class hashCode step: (hash + Integer.hashCode(value)) * factor */
	public static int hashInt(int value, int hash, int factor) {
		return (hash + Integer.hashCode(value)) * factor;
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter (as n.c_2.k) */
	public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int compositeKeyHash, kotlin.jvm.functions.Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}
}
