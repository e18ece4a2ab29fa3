// Stand-in for androidx.compose.foundation.text.KeyboardOptions (made-up name input.FieldOptions): the base of the KeyboardOptions names; it holds the real options (a final class).
package input;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FieldOptions implements k0.Mangled.Holder {
	/** KeyboardOptions' constructor with default arguments (a synthetic one Java source cannot name). */
	private static final MethodHandle CREATE;

	static {
		try {
			CREATE = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
					int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
					int.class, DefaultConstructorMarker.class));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private final KeyboardOptions options;

	/**
	 * KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults of the mask (bit 0 capitalization,
	 * 2 keyboardType, 3 imeAction; the other parameters always default).
	 */
	protected FieldOptions(int capitalization, int keyboardType, int imeAction, int mask) {
		this.options = (KeyboardOptions) w.Bridge.call(CREATE, capitalization, null, keyboardType, imeAction, null, null, null,
				mask, null);
	}

	/** The real KeyboardOptions. */
	@Override
	public KeyboardOptions real() {
		return options;
	}

	public boolean equals(Object other) {
		return other instanceof FieldOptions && options.equals(((FieldOptions) other).options);
	}

	public int hashCode() {
		return options.hashCode();
	}
}
