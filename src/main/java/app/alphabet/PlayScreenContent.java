/*
 * Composable content of the play scene: it lays out one full-width block with fixed padding and
 * fills it with a LetterTraceScreenContent built from this object's fields. It only forwards
 * state. All twenty-one constructor arguments are passed on unchanged and in the same order, so a
 * field added here must also be added there.
 */
package app.alphabet;

import R.MutableState;
import R.o_2;

import v.d0_2;
import v.s_2;

import app.components.Components;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;

import glyphs.Language;

import b0.r_2;

import p6.Function0;
import p6.Function1;
import p6.Function3;

import q6.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class PlayScreenContent implements Function3 {
    public final Function0 onRestart;
    public final List strokes;
    public final int boardSize;
    public final Localizer resources;
    public final LetterSpeaker theme;
    public final char blackMark;
    public final SubjectColors boardData;
    public final CubiePalette colorScheme;
    public final boolean interactive;
    public final char whiteMark;
    public final char emptyMark;
    public final Language gameState;
    public final LetterLookup callbacks;
    public final Function1 onTap;
    public final R.X_2 selection;
    public final Z.e_2 layoutConfig;
    public final int padding;
    public final r_2 stoneStyle;
    public final R.X_2 hintStyle;
    public final r_2 markerStyle;
    public final TraceWord drawOptions;

    public PlayScreenContent(Function0 onRestart, List strokes, int boardSize, Localizer resources, LetterSpeaker theme, char blackMark, SubjectColors boardData, CubiePalette colorScheme, boolean interactive, char whiteMark, char emptyMark, Language gameState, LetterLookup callbacks, Function1 onTap, R.X_2 selection, Z.e_2 layoutConfig, int padding, r_2 stoneStyle, R.X_2 hintStyle, r_2 markerStyle, TraceWord drawOptions) {
        this.onRestart = onRestart;
        this.strokes = strokes;
        this.boardSize = boardSize;
        this.resources = resources;
        this.theme = theme;
        this.blackMark = blackMark;
        this.boardData = boardData;
        this.colorScheme = colorScheme;
        this.interactive = interactive;
        this.whiteMark = whiteMark;
        this.emptyMark = emptyMark;
        this.gameState = gameState;
        this.callbacks = callbacks;
        this.onTap = onTap;
        this.selection = selection;
        this.layoutConfig = layoutConfig;
        this.padding = padding;
        this.stoneStyle = stoneStyle;
        this.hintStyle = hintStyle;
        this.markerStyle = markerStyle;
        this.drawOptions = drawOptions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s_2 $this$PlayScene = (s_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$PlayScene, "$this$PlayScene");
        // When changed & 17 equals 16 and composer.C() is true, only composer.T() runs and nothing
        // is laid out; changed 16 qualifies, while 17 or 0 do not.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.p_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f);
            // The values 16, 12, 16 and 20 go to v.d0_2 and are passed, with the full-width
            // modifier, to M3.a_2.Q along with 14, the composable lambda and the flags 24966 and
            // 8.
            d0_2 contentPadding = new d0_2(16, 12, 16, 20);
            // The inner content is wrapped by Z.k_2.d under a fixed key, and each invoke builds a
            // new LetterTraceScreenContent from the current field values.
            M3.a_2.Q(fillMaxWidth$default, contentPadding, 14, null, Z.k_2.d(-2041246769, new LetterTraceScreenContent(this.onRestart, this.strokes, this.boardSize, this.resources, this.theme, this.blackMark, this.boardData, this.colorScheme, this.interactive, this.whiteMark, this.emptyMark, this.gameState, this.callbacks, this.onTap, this.selection, this.layoutConfig, this.padding, this.stoneStyle, this.hintStyle, this.markerStyle, this.drawOptions), composer), composer, 24966, 8);
        }
        return Unit.INSTANCE;
    }
}
