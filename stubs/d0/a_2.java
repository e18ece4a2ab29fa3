// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name d0.a_2); the other materialize names extend it.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public class a_2 {
	protected a_2() {
	}

	/** Modifier.composed(factory), without inspector info. */
	public static p_2 a(Modifier modifier, Function3 factory) {
		return p_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
	}

	/** materializeModifier(composer, modifier). */
	public static p_2 c(Composer composer, Modifier modifier) {
		return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
	}

	public static p_2 materializeModifier(Composer composer, Modifier modifier) {
		return c(composer, modifier);
	}

	/** materialize: the real one is hidden in Compose 1.7, materializeModifier does its work. */
	public static p_2 materialize(Composer composer, Modifier modifier) {
		return c(composer, modifier);
	}
}
