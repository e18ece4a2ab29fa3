// Grab-bag class (obfuscated name a7.l_2) where R8 merged okhttp, kotlinx.serialization, kotlin.collections, compose ui/foundation and app functions; library members hand on, app members are the app's own.
package a7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

/**
 * Static helpers only; both method handles are looked up once, when the class initializes, so a
 * renamed or re-typed target fails there with the IllegalStateException from find rather than at
 * its first use.
 */
public final class l_2 {
	/** ShadowKt.shadow$default; Kotlin mangles its JVM name (Dp and Color parameters), so Java reaches it by name. */
	private static final MethodHandle SHADOW = find(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, Modifier.class, float.class,
			Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

	/** ArraysKt.joinToString$default; Kotlin marks $default functions synthetic, so Java reaches it by name. */
	private static final MethodHandle JOIN_TO_STRING = find(ArraysKt.class, "joinToString$default", String.class, Object[].class,
			CharSequence.class, CharSequence.class, CharSequence.class, int.class, CharSequence.class, kotlin.jvm.functions.Function1.class,
			int.class, Object.class);

	private l_2() {
	}

	/**
	 * invokeWithArguments adapts the boxed arguments to the handle's declared parameter types, so
	 * callers can pass plain Integers and nulls.
	 */
	private static Object call(MethodHandle handle, Object... args) {
		try {
			return handle.invokeWithArguments(args);
		} catch (RuntimeException | Error e) {
			// Unchecked exceptions and errors pass through unchanged; only checked throwables are
			// wrapped, so callers need no throws clause.
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			// publicLookup sees only public members of public classes, and the type must match
			// exactly, including the trailing int mask and Object marker of a $default form.
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** okhttp3.MediaType.get(string) (toMediaType). */
	public static S6.r_2 J(String mediaType) {
		// MediaType.get throws IllegalArgumentException for a string it cannot parse, so a
		// malformed media type fails here.
		MediaType parsed = MediaType.get(mediaType);
		// The second argument is the top-level type only, e.g. "application" for
		// "application/json", and no parameters are handed on.
		return new S6.r_2(parsed.toString(), parsed.type(), new String[0]);
	}

	/** kotlinx.serialization.builtins.nullable. */
	public static <T> KSerializer<T> N(KSerializer<T> serializer) {
		return BuiltinSerializersKt.getNullable(serializer);
	}

	/** kotlin.collections.joinToString(separator = " ") of an array. */
	public static String V(Object[] parts) {
		// Mask 62 is binary 111110: bits 1 to 5 give prefix, postfix, limit, truncated and
		// transform their defaults, while bit 0 stays clear so the " " separator is used. For
		// example, ["a", "b"] gives "a b" and an empty array gives "".
		return (String) call(JOIN_TO_STRING, parts, " ", null, null, 0, null, null, 62, null);
	}

	/** androidx.compose.ui.draw.shadow(elevation, shape, clip, ambientColor, spotColor); defaults are shadow's mask bits (2 clip, 3 ambient, 4 spot). */
	public static d0.p_2 X(Modifier modifier, float elevation, k0.L shape, long ambientColor, long spotColor, int defaults) {
		try {
			// clip is always passed false; the caller's defaults mask decides which of clip,
			// ambientColor and spotColor take shadow's own defaults instead.
			return d0.p_2.of((Modifier) SHADOW.invoke(d0.p_2.unwrap(modifier), elevation, k0.Mangled.<Shape>real(shape), false, ambientColor, spotColor, defaults, (Object) null));
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
	public static void e(Modifier modifier, Alignment contentAlignment,
			Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
		// The modifier is unwrapped only when present; a null is passed through as null.
		BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : d0.p_2.unwrap(modifier), contentAlignment, false, content,
				R.o_2.unwrap(composer), changed, defaults);
	}

	/** Compose foundation's isWhitespaceExceptNewline(codePoint) (HandwritingGesture_android). */
	public static boolean U(int codePoint) {
		// A code point counts when it is whitespace and not a line break: a space is true and a
		// line feed (10) is false, but a carriage return (13) is true because isNewline does not
		// list it.
		return T(codePoint) && !isNewline(codePoint);
	}

	/** Compose foundation's isWhitespace(codePoint) (HandwritingGesture_android). */
	public static boolean T(int codePoint) {
		// 160 is the no-break space, which Character.isWhitespace rejects, so it is added by hand.
		return Character.isWhitespace(codePoint) || codePoint == 160;
	}

	/** Compose foundation's isPunctuation(codePoint) (HandwritingGesture_android). */
	public static boolean S(int codePoint) {
		int type = Character.getType(codePoint);
		// Only the seven Unicode punctuation categories count, so '_', '-' and '!' are true, while
		// currency or math symbols such as '$' and '+' are false.
		return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
				|| type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
				|| type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
	}

	private static boolean isNewline(int codePoint) {
		int type = Character.getType(codePoint);
		// Line and paragraph separators are matched by category, and the line feed by its code
		// point.
		return type == Character.PARAGRAPH_SEPARATOR || type == Character.LINE_SEPARATOR || codePoint == 10;
	}
}
