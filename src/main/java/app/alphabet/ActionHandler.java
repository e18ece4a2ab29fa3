/*
 * Packs several unrelated one-argument callbacks into one Function1. classId is fixed at
 * construction and picks the branch of invoke, and each branch casts the four Object fields to the
 * types it needs. The constructors differ only in which parameter lands in which field, so a
 * handler works only when it is built with the layout its kind expects. Every listed branch
 * returns Unit.INSTANCE, and an unlisted kind throws.
 */
package app.alphabet;

import D0.Y_2;

import R.MutableState;
import R.c0_2;
import R.d0_2;

import app.domain.Coin;
import app.domain.CoinQuiz;
import app.flags.Localizer;
import app.puzzle.ReadyState;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;
import app.quiz2.ReadingRecord;
import app.trace.Flows;
import app.ui.flags.AppHelpersKt;

import b0.r_2;

import java.util.List;

import k3.G_2;

import o.c_2;

import w0.D_2;

import p6.Function0;
import p6.Function1;
import p6.Function2;

import q6.Intrinsics;

import kotlin.Unit;

public final class ActionHandler implements Function1 {
    public final int classId;
    public final Object state;
    public final Object secondary;
    public final Object extra;
    public final Object extraTwo;

    public ActionHandler(Object secondary, Object extra, Object extraTwo, MutableState state, int classId) {
        this.classId = classId;
        this.secondary = secondary;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.state = state;
    }

    public ActionHandler(MutableState state, Object extra, MutableState secondary, Object extraTwo, int classId) {
        this.classId = classId;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
        this.extraTwo = extraTwo;
    }

    public ActionHandler(Object extra, Object extraTwo, MutableState state, MutableState secondary, int classId) {
        this.classId = classId;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 4 and puts the sink, coin list, speech queue and localizer in the fields that
     * case 4 casts them from.
     */
    public ActionHandler(EventSink eventSink, r_2 coins, SpeechQueue speechQueue, Localizer localizer) {
        this.classId = 4;
        this.state = eventSink;
        this.extraTwo = coins;
        this.secondary = speechQueue;
        this.extra = localizer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                j0.e_2 it = (j0.e_2) arg;
                ((MutableState) this.state).setValue(G_2.N(it));
                long packed = it.a;
                Flows.updateSelection((List) this.extra, (MutableState) this.secondary, (r_2) this.extraTwo, packed);
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Integer) arg).intValue();
                c0_2 intState = (c0_2) this.extra;
                // target is intState.g() plus the argument, so 3 and 1 give 4. Nothing changes
                // unless the result state holds null and target differs from a second g() call;
                // then animate is cleared before target goes to intState.i and extraTwo.a gets 9.
                int target = intState.g() + intValue;
                MutableState result = (MutableState) this.state;
                MutableState animate = (MutableState) this.secondary;
                if (((Boolean) result.getValue()) == null && target != intState.g()) {
                    animate.setValue(Boolean.FALSE);
                    intState.i(target);
                    ((s0.a_2) this.extraTwo).a(9);
                }
                return Unit.INSTANCE;
            case 4:
                Coin taka = (Coin) arg;
                Intrinsics.checkNotNullParameter(taka, "taka");
                ((EventSink) this.state).emit(FeedbackType.Tap);
                r_2 coins = (r_2) this.extraTwo;
                coins.add(taka);
                // The total is taken over the whole list after the append, so the spoken sum
                // includes the coin just tapped, joined with the word the localizer picks.
                int sum = CoinQuiz.totalValue(coins);
                Localizer t = (Localizer) this.extra;
                Intrinsics.checkNotNullParameter(t, "t");
                ((SpeechQueue) this.secondary).speak(AppHelpersKt.joinPieces(t.formatNumber(sum), t.pick("taka", "টাকা")));
                return Unit.INSTANCE;
            case 5:
                int index = ((Integer) arg).intValue();
                ((EventSink) this.secondary).emit(FeedbackType.Tap);
                ((c0_2) this.extra).i(index);
                d0_2 counter = (d0_2) this.extraTwo;
                // The record keeps the value from before the increment: if counter.g() returns 4,
                // counter.i gets 5 and the ReadingRecord holds index and 4.
                long previous = counter.g();
                counter.i(1L + previous);
                ((MutableState) this.state).setValue(new ReadingRecord(index, null, previous));
                return Unit.INSTANCE;
            case 6:
                j0.e_2 tap = (j0.e_2) arg;
                // Unboxing the flag means a null value throws NullPointerException; false ignores
                // the tap.
                if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                    w0.t_2 stackLayout = (w0.t_2) this.extra;
                    long size = D_2.F(stackLayout);
                    ReadyState grid = (ReadyState) this.extraTwo;
                    // The cell side is the smaller of width per column and height per row, using
                    // the int halves of the packed size. For a 500 by 300 area and a 4 by 3 grid
                    // that is min(125, 100) = 100, with a margin of (500 - 400) / 2 = 50, so a tap
                    // at x 170 gives floor(120 / 100) = column 1.
                    float scaleX = (float) (int) (size >> 32) / grid.width;
                    int rows = grid.height;
                    float rowCount = rows;
                    float cellSize = Math.min(scaleX, ((int) (size & 4294967295L)) / rowCount);
                    long size2 = D_2.F(stackLayout);
                    int columns = grid.width;
                    // The grid is centered, so subtract half of the unused space before dividing
                    int col = (int) Math.floor((Float.intBitsToFloat((int) (tap.a >> 32)) - (((int) (size2 >> 32)) - columns * cellSize) / 2.0f) / cellSize);
                    int row = (int) Math.floor((Float.intBitsToFloat((int) (tap.a & 4294967295L)) - (((int) (size2 & 4294967295L)) - rowCount * cellSize) / 2.0f) / cellSize);
                    // Taps in the centering margins fall outside the range and are ignored. Values
                    // between -1 and 0 round down to -1.
                    if (col >= 0 && col < columns && row >= 0 && row < rows) {
                        ((Function2) ((MutableState) this.secondary).getValue()).invoke(col, row);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // The packed value from extraTwo's d() goes into extra's i, and the flag is set
                // true before the Function0 in secondary runs, so that callback sees both.
                j0.e_2 packedOffset = (j0.e_2) arg;
                ((q6.u_2) this.extra).i = ((j0.e_2) ((c_2) this.extraTwo).d()).a;
                ((MutableState) this.state).setValue(Boolean.TRUE);
                ((Function0) ((MutableState) this.secondary).getValue()).invoke();
                return Unit.INSTANCE;
            default:
                // Kinds 1, 3, 8 and default: moved to ActionHandlerKinds (nothing in the tree creates them).
                throw new IllegalStateException("ActionHandler kind " + this.classId);
        }
    }
}
