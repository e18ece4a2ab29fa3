/*
 * Composable body that builds the modifier chain for the tracing board and hands it, with a
 * BoardDrawer as draw callback, to j0.l_2.a. The caller's modifier is extended in order: K0.m_2.b
 * with a ValueHandler, then androidx.compose.ui.layout.a_2.e with a StateUpdater on pending, then
 * w0.x_2.a keyed by the symbol with a PointerInputHandler. Each callback object is taken from
 * composer.N() unless one of its inputs reports a change or the R.k_2.a marker comes back; in that
 * case a new one is built and passed to composer.k0. The pointer handler and the drawer share the
 * same selection state and the marks and hits lists.
 */
package app.alphabet;

import R.MutableState;
import R.S_2;
import R.o_2;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;

import b0.r_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.ValueHandler;
import app.lesson.screen.StateUpdater;

import p6.Function1;
import p6.Function3;

import q6.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class BoardContent implements Function3 {
    public final Localizer localizer;
    public final TraceWord clock;
    public final String label;
    public final char symbol;
    public final MutableState selection;
    public final List items;
    public final r_2 marks;
    public final r_2 hits;
    public final SubjectColors palette;
    public final List strokeGroups;
    public final float lineWidth;
    public final CubiePalette colors;
    public final MutableState pending;

    public BoardContent(Localizer localizer, TraceWord clock, String label, char symbol, MutableState selection, List items, r_2 marks, r_2 hits, SubjectColors palette, List strokeGroups, float lineWidth, CubiePalette colors, MutableState pending) {
        this.localizer = localizer;
        this.clock = clock;
        this.label = label;
        this.symbol = symbol;
        this.selection = selection;
        this.items = items;
        this.marks = marks;
        this.hits = hits;
        this.palette = palette;
        this.strokeGroups = strokeGroups;
        this.lineWidth = lineWidth;
        this.colors = colors;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        d0.p_2 modifier = (d0.p_2) modifierArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If bits 1 and 2 of changed are clear, 4 or 2 is added depending on composer.h(modifier).
        // When the result masked with 19 is 18 and composer.C() is true, only composer.T() runs.
        // For example, changed 16 with h false becomes 18 and takes the short path, while changed
        // 0 becomes 2 and runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.h(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            Localizer localizer = this.localizer;
            boolean changed2 = composer.h(localizer);
            TraceWord digitalClockSource = this.clock;
            boolean changed3 = changed2 | composer.j(digitalClockSource);
            String label = this.label;
            boolean changed4 = changed3 | composer.h(label);
            Object rememberedValue = composer.N();
            Object emptyMarker = R.k_2.a;
            // A new ValueHandler of kind 10 is built when h or j reports a change in the
            // localizer, clock or label, or when the slot holds the marker.
            if (changed4 || rememberedValue == emptyMarker) {
                rememberedValue = new ValueHandler(localizer, digitalClockSource, label, 10);
                composer.k0(rememberedValue);
            }
            Function1 valueCallback = (Function1) rememberedValue;
            composer.q(false);
            d0.p_2 clickable = K0.m_2.b(modifier, false, valueCallback);
            composer.Z(5004770);
            Object rememberedValue2 = composer.N();
            // No inputs are checked here, so the StateUpdater is rebuilt only when the slot holds
            // the marker.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateUpdater(3, this.pending);
                composer.k0(rememberedValue2);
            }
            Function1 valueCallback2 = (Function1) rememberedValue2;
            composer.q(false);
            d0.p_2 onPlaced = androidx.compose.ui.layout.a_2.e(clickable, valueCallback2);
            Character valueOf = Character.valueOf(this.symbol);
            composer.Z(-1224400529);
            // The keys are selection, items, marks and hits; the symbol is passed separately as
            // the key to w0.x_2.a.
            boolean changed5 = composer.h(this.selection) | composer.j(this.items) | composer.h(this.marks) | composer.h(this.hits);
            Object rememberedValue3 = composer.N();
            if (changed5 || rememberedValue3 == emptyMarker) {
                PointerInputHandler pointerInputHandler = new PointerInputHandler(this.selection, this.items, this.pending, this.marks, this.hits);
                composer.k0(pointerInputHandler);
                rememberedValue3 = pointerInputHandler;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue3;
            composer.q(false);
            d0.p_2 pointerInput = w0.x_2.a(onPlaced, valueOf, pointerInputEventHandler);
            composer.Z(-1224400529);
            // The drawer is rebuilt when any of its eight inputs reports a change, with lineWidth
            // checked through the float overload e.
            boolean changed6 = composer.h(this.palette) | composer.j(this.strokeGroups) | composer.e(this.lineWidth) | composer.h(this.hits) | composer.h(this.selection) | composer.h(this.colors) | composer.j(this.items) | composer.h(this.marks);
            Object rememberedValue4 = composer.N();
            if (changed6 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new BoardDrawer(this.palette, this.strokeGroups, this.hits, this.items, this.lineWidth, this.selection, this.colors, this.marks);
                composer.k0(rememberedValue4);
            }
            Function1 valueCallback3 = (Function1) rememberedValue4;
            composer.q(false);
            j0.l_2.a(pointerInput, valueCallback3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
