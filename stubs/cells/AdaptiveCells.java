// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (made-up name cells.AdaptiveCells), holding the real one.
package cells;

import androidx.compose.foundation.lazy.grid.GridCells;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdaptiveCells implements k0.Mangled.Holder {
	/** GridCells.Adaptive(minSize); its constructor takes a Dp, so Kotlin gives it a synthetic one Java source cannot call. */
	private static final MethodHandle CREATE;

	static {
		try {
			CREATE = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
					MethodType.methodType(void.class, float.class, DefaultConstructorMarker.class));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private final GridCells.Adaptive cells;

	public AdaptiveCells(float minSize) {
		this.cells = (GridCells.Adaptive) w.Bridge.call(CREATE, minSize, null);
	}

	/** The real GridCells.Adaptive. */
	@Override
	public GridCells.Adaptive real() {
		return cells;
	}
}
