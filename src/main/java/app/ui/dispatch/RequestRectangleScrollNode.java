package app.ui.dispatch;

import android.view.ViewGroup;

import kotlin.Unit;
import geometry.Rect;
import graphics.RectConversions;
import lambdas.DispatchLambda;
import modifier.ModifierNode;
import node.NodeCoordinator;
import relocation.BringIntoViewParent;
import suspension.BaseContinuation;

/// Bring-into-view parent that moves the requested bounds by the coordinates'
/// offset and asks the parent view to show that rectangle on screen.
public final class RequestRectangleScrollNode extends ModifierNode implements BringIntoViewParent {
    public ViewGroup parentView;

    /**
     * Returns without suspending once the request is made.
     */
    @Override
    public final Object bringChildIntoView(NodeCoordinator coords, DispatchLambda boundsProvider, BaseContinuation continuation) {
        // This is where the local origin lies in root coordinates. Translating the bounds by it
        // places them in the root.
        long offset = coords.localToRoot(0L);
        Rect bounds = (Rect) boundsProvider.invoke();
        Rect viewBounds = bounds != null ? bounds.translate(offset) : null;
        // No bounds means no request is sent.
        if (viewBounds != null) {
            android.graphics.Rect rect = RectConversions.toAndroidRect(viewBounds);
            // false asks for a non-immediate scroll, so the parent may animate it.
            parentView.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }
}
