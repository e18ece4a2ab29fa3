// Stand-in for R8 outlines (name app.support.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** appends the parts and builds the string */
	public static String appendAndClose(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 buttonRole(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** the item at index, counted round the list */
	public static <T> T cycled(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void setCompositeKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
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
