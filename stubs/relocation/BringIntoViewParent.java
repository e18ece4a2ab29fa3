// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (made-up name relocation.BringIntoViewParent): the real
// interface is its base; the real call comes to the code's bringChildIntoView with the coordinates and the bounds provider under
// the code's names.
package relocation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent extends androidx.compose.foundation.relocation.BringIntoViewParent {
	/** bringChildIntoView(childCoordinates, boundsProvider): suspends until the child is in view (or returns Unit). */
	Object bringChildIntoView(node.NodeCoordinator childCoordinates, lambdas.DispatchLambda boundsProvider, suspension.BaseContinuation continuation);

	@Override
	default Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider, Continuation<? super kotlin.Unit> continuation) {
		// The code's form takes its continuation as a frame: this one hands its result on to the caller's continuation.
		suspension.BaseContinuation frame = new suspension.BaseContinuation((Continuation) continuation) {
			@Override
			public Object invokeSuspend(Object result) {
				kotlin.ResultKt.throwOnFailure(result);
				return result;
			}
		};
		return bringChildIntoView(new node.NodeCoordinator(childCoordinates), new lambdas.DispatchLambda(boundsProvider), frame);
	}
}
