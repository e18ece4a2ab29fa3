// Stand-in for R8 outlines (name app.session.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.session;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** appends Color.toString of the packed color (the value class's toString-impl), then the next part */
	public static String appendColor(long color, String next, StringBuilder sb) {
		try {
			sb.append((String) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class,
					"toString-impl", java.lang.invoke.MethodType.methodType(String.class, long.class)).invokeExact(color));
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
		sb.append(next);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendWithSuffix(StringBuilder sb, Object p1, Object p2) {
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
	public static int combine(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step for an Int value */
	public static int combineHash(int hash, int factor, int value) {
		return (hash + Integer.hashCode(value)) * factor;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** ends three groups (true: a node, false: a replace group) */
	public static void endComposable(Composer composer, boolean first, boolean second, boolean third) {
		end(composer, first);
		end(composer, second);
		end(composer, third);
	}

	/** the parts joined in order */
	public static String format(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashCombineBoolean(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashCombineInt(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void setCompositeKeyHash(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void updateCompositeKey(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void updateNode(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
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
