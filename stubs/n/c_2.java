// Stand-in for R8 outlines (name n.c_2): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
	private c_2() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int b(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int c(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int e(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String g(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** appends the parts and builds the string */
	public static String h(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void k(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** runs a Box's content (a composable lambda of no scope: composer and changed bits), then ends the node */
	public static void l(int changed, Function2 content, Composer composer, boolean isNode) {
		content.invoke(composer, Integer.valueOf(changed));
		end(composer, isNode);
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void o(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	/** ends the open group, starts a replace group and asks whether the value changed */
	public static boolean s(Composer composer, boolean isNode, Object value, int key) {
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

	/** the end of withTransform: the canvas restored, then the draw context's size put back */
	public static void r(canvasstate.ValidationScope drawContext, long previousSize) {
		drawContext.canvas().restore();
		drawContext.size(previousSize);
	}
}
