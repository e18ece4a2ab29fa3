// Stand-in for R8 outlines (name app.compose.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the casts and null checks a composable lambda makes on its arguments */
	public static void checkComposableParams(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
		changed.intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return "" + p0 + p1 + p2 + p3 + p4;
	}

	/** appends the parts and builds the string */
	public static String finish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String finish(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashString(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the iterator over the entries */
	public static <T> T iterate(Object entries, Object same) {
		return (T) new M6.h_2(5, entries);
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object nextSlot(int key, Composer composer, boolean isNode) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.rememberedValue();
	}

	/** prefix + value + suffix */
	public static String surround(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
	}

	/** ends the open group and starts the next replace group, handing the value through */
	public static <T> T switchGroup(Composer composer, boolean isNode, T value, Composer same, int key) {
		end(composer, isNode);
		same.startReplaceGroup(key);
		return value;
	}

	/** ends the open group, starts a replace group and asks whether the instance changed */
	public static boolean switchGroupChanged(Composer composer, boolean isNode, int key, Object value) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.changedInstance(value);
	}

	/** prefix + value + suffix */
	public static String wrap(Object value, String prefix, String suffix) {
		return prefix + value + suffix;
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
