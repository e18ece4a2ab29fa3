// Stand-in for androidx.compose.ui.layout modifier functions (obfuscated name androidx.compose.ui.layout.a_2): layout, onGloballyPositioned, onSizeChanged, parentData.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
	private a_2() {
	}

	/** IntrinsicMeasurable.getParentData(). */
	public static Object a(A0.J measurable) {
		return measurable.getParentData();
	}

	/** Modifier.layout(block); the block gets the scope as A0.M, the measurable as A0.J and the constraints as measure.Constraints. */
	public static d0.p_2 b(Modifier modifier, Function3 block) {
		return d0.p_2.of(LayoutModifierKt.layout(modifier, (scope, measurable, constraints) ->
				A0.L.real(block.invoke(A0.M.of(scope), A0.J.of(measurable), measure.Constraints.of(constraints)))));
	}

	/** Modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the coordinates as A0.t_2. */
	public static d0.p_2 d(Modifier modifier, Function1 onGloballyPositioned) {
		return d0.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> { onGloballyPositioned.invoke(A0.t_2.of(coordinates)); return kotlin.Unit.INSTANCE; }));
	}

	/** Modifier.onSizeChanged(onSizeChanged); the callback gets the size as Z0.l_2 (the trace board keeps it as an IntSize). */
	public static d0.p_2 e(Modifier modifier, Function1 onSizeChanged) {
		return d0.p_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, size -> { onSizeChanged.invoke(k0.Mangled.wrap(size)); return kotlin.Unit.INSTANCE; }));
	}
}
