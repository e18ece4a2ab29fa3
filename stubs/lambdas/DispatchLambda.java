// Stand-in for an R8-merged group of Function0 lambdas (made-up name lambdas.DispatchLambda). Here it carries a real () -> Rect?
// (a bring-into-view bounds provider); invoke gives the bounds as the code's Rect (j0.g_2), or null.
package lambdas;

import kotlin.jvm.functions.Function0;

public class DispatchLambda implements Function0<Object> {
	private final Function0<?> block;

	public DispatchLambda(Function0<?> block) {
		this.block = block;
	}

	@Override
	public Object invoke() {
		Object value = block.invoke();
		return value instanceof androidx.compose.ui.geometry.Rect ? j0.g_2.of((androidx.compose.ui.geometry.Rect) value) : value;
	}
}
