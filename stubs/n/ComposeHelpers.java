// Stand-in for R8 outlines (name n.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addBooleanHashCode(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int addHashCode(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** appends the parts and builds the string */
	public static String appendAll(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
		sb.append(p1);
		sb.append(p2);
		sb.append(p3);
		sb.append(p4);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendClosing(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendLast(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineBoolHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineBoolean(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineHash(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineInt(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int combineList(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** the parts joined in order */
	public static String concat3(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int e(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** appends the parts and builds the string */
	public static String h(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashAddList(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashAddLong(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashBoolean(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashObject(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashStep(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembers the hash and applies the setter */
	public static void k(int hash, Composer composer, int compositeKeyHash, Function2 setter) {
		composer.updateRememberedValue(Integer.valueOf(hash));
		composer.apply(Integer.valueOf(compositeKeyHash), setter);
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int mixHash(Object value, int hash, int factor) {
		return (hash + value.hashCode()) * factor;
	}
}
