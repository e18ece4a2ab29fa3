// Stand-in for androidx.compose.foundation.layout SpacerKt, BoxWithConstraintsKt, FlowLayoutKt and WindowInsetsPaddingKt merged by R8 (obfuscated name v.d_2); the other Spacer names extend it.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import w.Bridge;

public class d_2 {
	protected d_2() {
	}

	/** Spacer(modifier). */
	public static void d(Composer composer, Modifier modifier) {
		SpacerKt.Spacer(d0.p_2.unwrap(modifier), composer, 0);
	}

	/**
	 * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); the content gets the
	 * scope under the code's name androidx.compose.foundation.layout.c_2.
	 */
	public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed,
			int defaults) {
		Function3 scoped = (scope, innerComposer, innerChanged) -> content.invoke(
				androidx.compose.foundation.layout.c_2.of(scope), innerComposer, innerChanged);
		BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : d0.p_2.unwrap(modifier),
				(Alignment) d0.h_2.real(contentAlignment), false, scoped, composer, changed, defaults | 4);
	}

	/**
	 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); the
	 * content gets the scope under the code's name layout.FlowRowScope.
	 */
	public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
			Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
		Function3 scoped = (scope, innerComposer, innerChanged) -> content.invoke(
				Bridge.as(layout.FlowRowScope.class, scope), innerComposer, innerChanged);
		FlowLayoutKt.FlowRow(modifier == null ? null : d0.p_2.unwrap(modifier), Bridge.real(horizontalArrangement),
				Bridge.real(verticalArrangement), maxItemsInEachRow, maxLines, (FlowRowOverflow) overflow, scoped, composer,
				changed, defaults);
	}

	/** Modifier.systemBarsPadding(). */
	public static d0.p_2 m(Modifier modifier) {
		return d0.p_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(d0.p_2.unwrap(modifier)));
	}
}
