// Stand-in for R8 outlines (name compose.ComposeUtils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** the casts and null checks a composable lambda makes on its arguments */
	public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
		changed.intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** ends the open group, starts a replace group and asks whether the instance changed */
	public static boolean endGroupAndCheck(Composer composer, boolean isNode, int key, Object value) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.changedInstance(value);
	}

	/** ends the open group and starts the next replace group, handing the value through */
	public static <T> T endGroupAndStart(Composer composer, boolean isNode, T value, Composer same, int key) {
		end(composer, isNode);
		same.startReplaceGroup(key);
		return value;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashWith(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the iterator over the entries */
	public static <T> T iteratorOf(Object entries, Object same) {
		return (T) ((Iterable) entries).iterator();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** ends the open group and starts the next replace group, handing the value through */
	public static <T> T nextGroup(Composer composer, boolean isNode, T value, Composer same, int key) {
		end(composer, isNode);
		same.startReplaceGroup(key);
		return value;
	}

	/** ends the open group, starts a replace group and reads the remembered value */
	public static Object nextSlot(int key, Composer composer, boolean isNode) {
		end(composer, isNode);
		composer.startReplaceGroup(key);
		return composer.rememberedValue();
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
