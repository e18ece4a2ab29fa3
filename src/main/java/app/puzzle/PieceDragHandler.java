/*
 * Handles pointer input for dragging a puzzle piece. When enabled, invoke builds four callbacks,
 * an ActionHandler, a SpeechAction, an ActionCallback and a ComposeCallbackLambda, and passes them
 * with the pointer scope and continuation to r.E_2.d. All four receive the same dragOffset holder
 * and animatable, and the first three also share draggedPiece, so they work on one value per
 * invocation. When disabled, invoke returns Unit at once and never touches the pointer scope.
 */
package app.puzzle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.compose.ActionCallback;
import app.lesson.screen.ComposeCallbackLambda;
import app.alphabet.ActionHandler;
import app.speaking.SpeechAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class PieceDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final o.c_2 animatable;
    public final R.X_2 draggedPiece;
    public final R.X_2 dragStart;
    public final ResultHolder resultHolder;
    public final B6.y_2 scope;
    public final R.X_2 hoverState;
    public final R.X_2 dropState;

    public PieceDragHandler(boolean enabled, o.c_2 animatable, R.X_2 draggedPiece, R.X_2 dragStart, ResultHolder resultHolder, B6.y_2 scope, R.X_2 hoverState, R.X_2 dropState) {
        this.enabled = enabled;
        this.animatable = animatable;
        this.draggedPiece = draggedPiece;
        this.dragStart = dragStart;
        this.resultHolder = resultHolder;
        this.scope = scope;
        this.hoverState = hoverState;
        this.dropState = dropState;
    }

    @Override
    public final Object invoke(w0.t_2 pointerScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.enabled) {
            q6.u_2 dragOffset = new q6.u_2();
            // A new holder starting at 0L is made for every invocation, so no offset carries over
            // from an earlier call.
            dragOffset.i = 0L;
            R.X_2 draggedPiece = this.draggedPiece;
            R.X_2 dragStart = this.dragStart;
            o.c_2 animatable = this.animatable;
            ActionHandler actionHandler = new ActionHandler(dragOffset, animatable, draggedPiece, dragStart, 7);
            R.X_2 hoverState = this.hoverState;
            ResultHolder resultHolder = this.resultHolder;
            B6.y_2 scope = this.scope;
            SpeechAction speechAction = new SpeechAction(resultHolder, dragOffset, scope, draggedPiece, hoverState, animatable, 6);
            ActionCallback actionCallback = new ActionCallback(dragOffset, (coroutines.CoroutineScope) scope, draggedPiece, animatable);
            R.X_2 dropState = this.dropState;
            Object result = r.E_2.d(pointerScope, actionHandler, speechAction, actionCallback, new ComposeCallbackLambda(dragOffset, scope, resultHolder, animatable, dropState), continuation);
            // A suspending result must be passed back unchanged so the coroutine machinery can
            // resume this call later; any other result is dropped and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
