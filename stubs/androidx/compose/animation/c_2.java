// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name androidx.compose.animation.c_2): a = Modifier.animateContentSize().
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class c_2 {
	private c_2() {
	}

	/** Modifier.animateContentSize() with the default spring and no finished listener. */
	public static d0.p_2 a() {
		return d0.p_2.of((Modifier) k0.Mangled.call(AnimationModifierKt.class, "animateContentSize$default",
				new Class<?>[] {Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class},
				Modifier.Companion, null, null, 3, null));
	}
}
