// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name A0.M); it hands each call on to the real MeasureScope it holds.
package A0;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M implements layout.MeasureScope {
	final MeasureScope scope;

	M(MeasureScope scope) {
		this.scope = scope;
	}

	public static M of(MeasureScope scope) {
		return new M(scope);
	}

	/** Density.roundToPx(dp) (its JVM name is mangled, roundToPx-0680j_4, so it is called reflectively). */
	public int g(float dp) {
		try {
			return (Integer) androidx.compose.ui.unit.Density.class.getMethod("roundToPx-0680j_4", float.class).invoke(scope, dp);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** MeasureScope.layout(width, height, alignmentLines, placementBlock); the block gets the placement scope as an A0.W_2. */
	@SuppressWarnings("unchecked")
	public L layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
		return new L(scope.layout(width, height, alignmentLines, (Function1<Placeable.PlacementScope, Unit>) placementScope -> {
			placementBlock.invoke(new W_2(placementScope));
			return Unit.INSTANCE;
		}));
	}

	/** MeasureScope.layoutDirection. */
	public Z0.m_2 getLayoutDirection() {
		return scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl ? Z0.m_2.Rtl : Z0.m_2.Ltr;
	}

	/** MeasureScope.layout. */
	public L f0(int width, int height, Map alignmentLines, Function1 placementBlock) {
		return layout(width, height, alignmentLines, placementBlock);
	}
}
