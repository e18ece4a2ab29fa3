// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name N0.c_2): a span being built; a = toRange(defaultEnd).
package N0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class c_2 {
	private static final Class<?> MUTABLE_RANGE = k0.Mangled.cls("androidx.compose.ui.text.AnnotatedString$Builder$MutableRange");

	private final Object range;

	/** MutableRange(item, start, end, tag), defaults by mask. */
	public c_2(Object item, int start, int end, int mask) {
		try {
			Constructor<?> constructor = MUTABLE_RANGE.getConstructor(Object.class, int.class, int.class, String.class, int.class,
					kotlin.jvm.internal.DefaultConstructorMarker.class);
			constructor.setAccessible(true);
			// The stub takes no tag and always passes null for it, so only the caller's mask
			// decides whether the real default tag replaces that null.
			this.range = constructor.newInstance(k0.Mangled.real(item), start, end, null, mask, null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** MutableRange.toRange(defaultEnd). */
	public AnnotatedString.Range<?> a(int defaultEnd) {
		try {
			Method toRange = MUTABLE_RANGE.getMethod("toRange", int.class);
			toRange.setAccessible(true);
			return (AnnotatedString.Range<?>) toRange.invoke(range, defaultEnd);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
