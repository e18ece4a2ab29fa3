/*
 * Click handler for editing a list of program steps held in Compose state. Mode 0 takes a step
 * index, removes that step and shifts or clears the selection. Any other mode takes a
 * TurnDirection and either adds a step, opens a repeat block, or fills the selected repeat block.
 * Both paths ignore the tap while Widgets.isBusy reports the steps state as busy; otherwise they
 * emit tap feedback before changing any state.
 */
package app.puzzle.ui;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.compose.MutableState;
import app.coroutines.CaseFailure;
import app.domain.Move;
import app.domain.ForwardStep;
import app.domain.TurnLeftStep;
import app.domain.TurnRightStep;
import app.domain.RepeatBlock;
import app.domain.TurnDirection;
import app.functions.ValueCallback;
import app.game.ui2.Widgets;
import kotlin.Unit;
import app.work.ListUtils;

import speech.EventSink;
import speech.FeedbackType;

import java.util.ArrayList;
import java.util.List;

public final class RouteStateLambda implements ValueCallback {
    public final int mode;
    public final EventSink tapHandler;
    public final MutableState steps;
    public final MutableState selectedIndex;
    public final MutableState stepList;

    public RouteStateLambda(EventSink tapHandler, MutableState steps, MutableState selectedIndex, MutableState stepList, int mode) {
        this.mode = mode;
        this.tapHandler = tapHandler;
        this.steps = steps;
        this.selectedIndex = selectedIndex;
        this.stepList = stepList;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
        int index = (Integer) p1;
        if (!Widgets.isBusy(steps)) {
            this.tapHandler.emit(FeedbackType.Tap
            );
            MutableState selectedState = this.selectedIndex;
            Integer selected = (Integer) selectedState.getValue();
            MutableState listState = this.stepList;
            Iterable items = (List) listState.getValue();
            // A new list is built instead of editing in place, so setValue receives a different
            // object holding every item except the one at index.
            ArrayList remaining = new ArrayList();
            int count = 0;
            for (Object item : items) {
                int itemIndex = count++;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE items, and
                // that case is reported as an index overflow.
                if (itemIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                if ((itemIndex != index)) {
                    remaining.add(item);
                }
            }
            listState.setValue(remaining);
            // The selection follows the removed item. With five steps and selected 3, removing
            // index 1 gives 2, removing 3 clears it, and removing 4 leaves it at 3. A selection
            // that was already null stays null.
            if (selected == null || selected.intValue() == index) {
                selected = null;
            } else if (selected.intValue() > index) {
                selected = selected - 1;
            }
            selectedState.setValue(selected);
        }
        return Unit.INSTANCE;
            }
            default: {
        TurnDirection kind = (TurnDirection)p1;
        if (!Widgets.isBusy(steps)) {
            this.tapHandler.emit(FeedbackType.Tap
            );
            if (kind == TurnDirection.Repeat) {
                // A repeat block is created only when nothing is selected. It starts as
                // RepeatBlock(2, empty list) and goes into the list through updateWith. The
                // updated list's last index then becomes the selection, so the next move tap
                // targets it.
                if (((Integer)this.selectedIndex.getValue()) == null) {
                    List existing = (List)this.stepList.getValue();
                    List item = CollectionUtils.updateWith(
                            existing,
                            new RepeatBlock(2, EmptyList.INSTANCE));
                    this.stepList.setValue(item);
                    this.selectedIndex.setValue(
                            ListUtils.lastIndex(item));
                }
            } else {
                int ordinal = kind.ordinal();
                Move move;
                if (ordinal == 0) {
                    move = Move.Forward;
                } else if (ordinal == 1) {
                    move = Move.TurnLeft;
                } else if (ordinal == 2) {
                    move = Move.TurnRight;
                } else if (ordinal == 3) {
                    return Unit.INSTANCE;
                } else {
                    throw new CaseFailure(0);
                }
                Integer existingIndex = (Integer)this.selectedIndex.getValue();
                // With a selection, a move only lands in a RepeatBlock at that index, which is
                // replaced by a copy built with a one-move list. The selection is then cleared. If
                // the selected element is anything else, the tap changes nothing.
                if (existingIndex != null) {
                    Object element = CollectionUtils.elementAt(
                            existingIndex,
                            (List)this.stepList.getValue());
                    RepeatBlock repeat = element instanceof RepeatBlock
                            ? (RepeatBlock) element
                            : null;
                    if (repeat != null) {
                        List list = CollectionUtils.copyOf(
                                (List)this.stepList.getValue());
                        List moveList =
                                ListUtils.toItems(move);
                        list.set(existingIndex,
                                RepeatBlock.copy(repeat, 0, moveList, 1));
                        this.stepList.setValue(list);
                        this.selectedIndex.setValue(null);
                    }
                } else {
                    // Without a selection, the move is mapped to its step singleton and combined
                    // into the list with updateWith; a Move ordinal beyond 2 throws CaseFailure.
                    List existing = (List)this.stepList.getValue();
                    int moveOrdinal = move.ordinal();
                    Object step;
                    if (moveOrdinal == 0) {
                        step = ForwardStep.INSTANCE;
                    } else if (moveOrdinal == 1) {
                        step = TurnLeftStep.INSTANCE;
                    } else if (moveOrdinal == 2) {
                        step = TurnRightStep.INSTANCE;
                    } else {
                        throw new CaseFailure(0);
                    }
                    List item = CollectionUtils.updateWith(
                            existing,
                            step);
                    this.stepList.setValue(item);
                }
            }
        }
        return Unit.INSTANCE;
            }
        }
    }
}
