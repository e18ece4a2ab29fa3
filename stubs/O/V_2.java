// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name O.V_2; a = the object, c = colors).
package O;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import k0.Mangled;

public final class V_2 {
	/** OutlinedTextFieldDefaults itself. */
	public static final V_2 a = new V_2();

	/**
	 * The colours the code names, in its order, as indices of colors()'s 43 parameters (10 is selectionColors): focused and
	 * unfocused text; focused, unfocused and error container; cursor; focused, unfocused and error border; focused,
	 * unfocused and error label; focused and unfocused placeholder; focused, unfocused and error supporting text.
	 */
	private static final int[] PARAMS = {0, 1, 4, 5, 7, 8, 11, 12, 14, 23, 24, 26, 27, 28, 31, 32, 34};

	private static final Class<?>[] TYPES = new Class<?>[51];

	static {
		for (int i = 0; i < 43; i++) {
			TYPES[i] = i == 10 ? TextSelectionColors.class : long.class;
		}
		TYPES[43] = Composer.class;
		for (int i = 44; i < 51; i++) {
			TYPES[i] = int.class;
		}
	}

	private V_2() {
	}

	/**
	 * OutlinedTextFieldDefaults.colors(...) with the 17 colours above; defaults and defaults1 are Compose's default masks
	 * of all 43 parameters (31 a mask), so every colour not given takes the theme's.
	 */
	public static E0 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long errorContainer,
			long cursor, long focusedBorder, long unfocusedBorder, long errorBorder, long focusedLabel, long unfocusedLabel,
			long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long focusedSupporting, long unfocusedSupporting,
			long errorSupporting, Composer composer, int defaults, int defaults1) {
		long[] given = {focusedText, unfocusedText, focusedContainer, unfocusedContainer, errorContainer, cursor, focusedBorder,
				unfocusedBorder, errorBorder, focusedLabel, unfocusedLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
				focusedSupporting, unfocusedSupporting, errorSupporting};
		Object[] args = new Object[52];
		args[0] = OutlinedTextFieldDefaults.INSTANCE;
		for (int i = 0; i < 43; i++) {
			args[i + 1] = i == 10 ? null : (Object) 0L;
		}
		for (int slot = 0; slot < given.length; slot++) {
			args[PARAMS[slot] + 1] = given[slot];
		}
		args[44] = Mangled.composer(composer);
		for (int i = 45; i < 50; i++) {
			args[i] = 0;
		}
		args[50] = defaults;
		args[51] = defaults1;
		return new E0((TextFieldColors) Mangled.call(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TYPES, args));
	}
}
