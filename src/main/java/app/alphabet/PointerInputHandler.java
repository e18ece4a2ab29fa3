/*
 * Pointer-input handler for the tracing board. Each invoke wraps the shared selection, stroke
 * list, pending state and the marks and hits lists in four callbacks and passes them to the
 * suspending r.E_2.d.
 */
package app.alphabet;

import R.MutableState;

import b0.r_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.MultiActionFunction;
import app.flow.ThunkTask;
import app.lesson.screen.StateToggleAction;

import f6.Continuation;
import g6.CoroutineSingletons;

import kotlin.Unit;

import java.util.List;

import w0.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final MutableState selection;
    public final List strokes;
    public final MutableState pending;
    public final r_2 marks;
    public final r_2 hits;

    public PointerInputHandler(MutableState selection, List strokes, MutableState pending, r_2 marks, r_2 hits) {
        this.selection = selection;
        this.strokes = strokes;
        this.pending = pending;
        this.marks = marks;
        this.hits = hits;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object detectDrag = r.E_2.d(pointerScope, new ActionHandler(this.selection, this.strokes, this.pending, this.marks, 0), new ThunkTask(12, this.hits, this.selection), new StateToggleAction(7, this.selection), new MultiActionFunction(this.selection, this.strokes, this.pending, this.marks, 13), continuation);
        // Following the Kotlin coroutine convention, a suspended call returns the
        // COROUTINE_SUSPENDED marker so that the caller resumes later; any other result completes
        // as Unit.
        return detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDrag : Unit.INSTANCE;
    }
}
