// Stand-in for R8 outlines (name app.helpers.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** appends the parts and builds the string */
	public static String appendTail(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void applyKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineBoolean(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineInt(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void endLoop(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashStep(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void updateCompositeKey(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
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
