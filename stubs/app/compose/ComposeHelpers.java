// Stand-in for R8 outlines (name app.compose.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** appends the parts and builds the string */
	public static String appendField(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void applyKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String concatStrings(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void updateCompositeKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void updateKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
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
