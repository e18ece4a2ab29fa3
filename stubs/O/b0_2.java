// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name O.b0_2: a = OutlinedTextField(String, ...)).
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import k0.Mangled;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
	private static final Class<?>[] TYPES = {String.class, Function1.class, Modifier.class, boolean.class, boolean.class, TextStyle.class,
			Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, boolean.class,
			VisualTransformation.class, KeyboardOptions.class, KeyboardActions.class, boolean.class, int.class, int.class,
			MutableInteractionSource.class, Shape.class, TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class};

	private b0_2() {
	}

	/**
	 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, visualTransformation,
	 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); readOnly, leadingIcon, trailingIcon, prefix,
	 * suffix and interactionSource stay at their defaults; mask bits follow the real parameter positions.
	 */
	public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
			Function2 placeholder, Function2 supportingText, boolean isError, Object visualTransformation,
			Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
			Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
		// Mask 0x100F10 sets default bits 4, 8 to 11 and 20, which are readOnly, leadingIcon,
		// trailingIcon, prefix, suffix and interactionSource, so the real function supplies its
		// own values for them; unlike the public function, callers here cannot set them.
		Mangled.call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", TYPES, value, onValueChange, Mangled.real(modifier), enabled, false, Mangled.real(textStyle), label,
				placeholder, null, null, null, null, supportingText, isError, Mangled.real(visualTransformation), Mangled.real(keyboardOptions), Mangled.real(keyboardActions), singleLine,
				maxLines, minLines, null, Mangled.real(shape), Mangled.real(colors), Mangled.composer(composer), changed, changed1, changed2,
				defaults | 0x100F10);
	}
}
