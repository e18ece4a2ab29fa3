/*
 * A two-argument composable lambda with two behaviours. In mode 0 it hands its selection state and
 * content lambda to FlagSource.drawSelection. In mode 1 it runs the content itself and then draws
 * the start and end selection handles over it. Each handle gets a drag handler, an action callback
 * and a pointer-input adapter, all kept in composer slots and rebuilt only when their key changes,
 * plus a color and an offset read from the current selection and its text layout. Which behaviour
 * runs is fixed by the constructor used.
 */
package app.ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import concurrency.Modifier;
import concurrency.ModifierCompanion;
import app.render.HandleDrawer;
import app.render.LayoutInfo;
import app.render.PointerHandlerAdapter;
import app.render.SelectionDragHandler;
import app.render.SelectionHandle;
import app.render.SelectionRange;
import app.render.SelectionState;
import app.render.StateActionLambda;
import app.render.ValueProvider;
import app.ui.color.HandleColor;
import app.text.TextLayoutResult;
import app.ui.input.PointerInputs;
import app.ui.lambda.ComposableLambdaFn;
import app.util.ListUtils;

import java.util.List;

public final class SelectionContentLambda extends q6.l_2 implements p6.e_2 {
    /**
     * 0 delegates drawing, 1 draws content and handles inline; only the constructors set it.
     */
    public final int mode;
    public final SelectionState state;
    public final ComposableLambdaFn content;

    /**
     * Builds the delegating variant: mode is set to 0 here.
     */
    public SelectionContentLambda(SelectionState state, ComposableLambdaFn content, int mode) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.content = content;
    }

    /**
     * Both branches return Unit. The first argument is the composer, cast to R.o_2, and the second
     * is a boxed int of change bits.
     */
    @Override
    public final Object m(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                // The value from R.b_2.D(49) is passed on unchanged as drawSelection's flags
                // argument.
                int flags = R.b_2.D(49);
                FlagSource.drawSelection(this.state, this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Q receives bit 0 of changed and whether the low two bits differ from 2; for
                // example, changed = 2 passes 0 and false. When Q returns false, the whole body is
                // skipped and T() runs instead.
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    Integer entryValue = 0;
                    // The content is drawn first with 0 as its change bits, so both handles are
                    // emitted after it.
                    this.content.m(composer2, entryValue);
                    SelectionState selectionState = this.state;
                    // Handles are drawn only when a selection exists and the visible value is
                    // true; otherwise an empty group is opened and closed.
                    if (selectionState.hasSelection() && (Boolean) selectionState.visible.getValue()) {
                        SelectionRange selection = selectionState.getSelection();
                        // A null selection counts as collapsed. Otherwise q6.k_2.a compares start
                        // and end, and a collapsed range draws no handles.
                        boolean selectionIsNonCollapsed = selection != null ? !q6.k_2.a(selection.start, selection.end) : false;
                        if (selectionIsNonCollapsed) {
                            // Each group opened with Z on a branch is closed by a matching
                            // q(false) on that same branch, so these pairs must stay balanced when
                            // branches are edited.
                            composer2.Z(-881553831);
                            // The selection is read again from state after the check above; a null
                            // here still opens and closes its own group.
                            SelectionRange selection2 = selectionState.getSelection();
                            if (selection2 == null) {
                                composer2.Z(-881514989);
                                composer2.q(false);
                            } else {
                                composer2.Z(-881514988);
                                composer2.Z(1495586214);
                                // One handle for the start of the selection, one for its end.
                                List isStartVariants = ListUtils.listOfArgs(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                // The list has two entries, so the loop runs exactly twice: start
                                // handle, then end handle.
                                int variantCount = isStartVariants.size();
                                for (int variantIndex = 0; variantIndex < variantCount; variantIndex++) {
                                    boolean isStart = (Boolean) isStartVariants.get(variantIndex);
                                    // This is the remembered-slot pattern. i(isStart) reports
                                    // whether the key changed, N() reads the stored slot, and
                                    // R.k_2.a marks an empty slot. A new handler is built and
                                    // stored with k0 only when the key changed or the slot is
                                    // empty.
                                    boolean changedDrag = composer2.i(isStart);
                                    Object existingDrag = composer2.N();
                                    Object emptyMarker = R.k_2.a;
                                    if (changedDrag || existingDrag == emptyMarker) {
                                        existingDrag = new SelectionDragHandler(isStart, selectionState);
                                        composer2.k0(existingDrag);
                                    }
                                    DragHandler dragHandler = (DragHandler) existingDrag;
                                    boolean changedAction = composer2.i(isStart);
                                    Object existingAction = composer2.N();
                                    if (changedAction || existingAction == emptyMarker) {
                                        // StateActionLambda mode 0 serves the start handle and
                                        // mode 1 serves the end handle.
                                        existingAction = isStart ? new StateActionLambda(selectionState, 0) : new StateActionLambda(selectionState, 1);
                                        composer2.k0(existingAction);
                                    }
                                    p6.a_2 actionCallback = (p6.a_2) existingAction;
                                    // The color comes from selection2, the range read before the
                                    // loop.
                                    HandleColor handleColor = isStart ? selection2.start.color : selection2.end.color;
                                    // The offset stays 0 if the selection, its layout info or its
                                    // layout result is missing.
                                    float handleOffset = 0.0f;
                                    if (isStart) {
                                        // The offset uses a fresh getSelection() read rather than
                                        // selection2.
                                        SelectionRange selection3 = selectionState.getSelection();
                                        if (selection3 != null) {
                                            SelectionHandle handle = selection3.start;
                                            LayoutInfo layoutInfo = selectionState.getLayoutInfo(handle);
                                            if (layoutInfo != null) {
                                                TextLayoutResult layoutResult = (TextLayoutResult) layoutInfo.layoutProvider.value();
                                                if (layoutResult != null) {
                                                    // The offset is derived from the laid-out text at
                                                    // the handle's text offset.
                                                    handleOffset = FlagSource.getHandleOffset(layoutResult, handle.textOffset);
                                                }
                                            }
                                        }
                                    } else {
                                        SelectionRange selection3 = selectionState.getSelection();
                                        if (selection3 != null) {
                                            SelectionHandle handle = selection3.end;
                                            LayoutInfo layoutInfo = selectionState.getLayoutInfo(handle);
                                            if (layoutInfo != null) {
                                                TextLayoutResult layoutResult = (TextLayoutResult) layoutInfo.layoutProvider.value();
                                                if (layoutResult != null) {
                                                    handleOffset = FlagSource.getHandleOffset(layoutResult, handle.textOffset);
                                                }
                                            }
                                        }
                                    }
                                    // Wraps the remembered action callback before it is handed to
                                    // HandleDrawer.
                                    ValueProvider valueProvider = new ValueProvider(actionCallback);
                                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                                    // Keyed on the drag handler with j(), so the adapter is
                                    // rebuilt whenever a new drag handler was created above.
                                    boolean changedHandler = composer2.j(dragHandler);
                                    Object existingHandler = composer2.N();
                                    if (changedHandler || existingHandler == emptyMarker) {
                                        existingHandler = new PointerHandlerAdapter(dragHandler, 0);
                                        composer2.k0(existingHandler);
                                    }
                                    // Pointer input is attached to a fresh Modifier, keyed on
                                    // dragHandler and handled by the remembered adapter.
                                    Modifier modifier = PointerInputs.pointerInput(modifierCompanion, dragHandler, (PointerInputEventHandler) existingHandler);
                                    // Draws one handle at selection2.anchor with the computed
                                    // offset; the 0L and trailing 0 arguments are fixed values.
                                    HandleDrawer.draw(valueProvider, isStart, handleColor, selection2.anchor, 0L, handleOffset, modifier, composer2, 0);
                                }
                                // These two calls close the two groups opened just before the
                                // loop.
                                composer2.q(false);
                                composer2.q(false);
                            }
                            composer2.q(false);
                        } else {
                            composer2.Z(-879541497);
                            composer2.q(false);
                        }
                    } else {
                        composer2.Z(-879541497);
                        composer2.q(false);
                    }
                } else {
                    // T() runs in place of the body when Q returned false.
                    composer2.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the inline-drawing variant with mode 1. Its arguments come content first, then state,
     * the reverse of the other constructor.
     */
    public SelectionContentLambda(ComposableLambdaFn composableLambdaFn, SelectionState selectionState) {
        super(2);
        this.mode = 1;
        this.content = composableLambdaFn;
        this.state = selectionState;
    }
}
