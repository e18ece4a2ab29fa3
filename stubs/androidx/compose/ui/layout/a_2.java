// Stand-in for androidx.compose.ui.layout modifier functions (obfuscated name androidx.compose.ui.layout.a_2): layout, onGloballyPositioned, onPlaced, parentData.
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

	/** Modifier.onPlaced(onPlaced); the callback gets the coordinates as A0.t_2. */
	public static d0.p_2 e(Modifier modifier, Function1 onPlaced) {
		return d0.p_2.of(OnPlacedModifierKt.onPlaced(modifier, coordinates -> { onPlaced.invoke(A0.t_2.of(coordinates)); return kotlin.Unit.INSTANCE; }));
	}
}
