/*
 * Builds the puzzle screen body. It passes onBack, the localized title and actions built from a
 * GridCountLambda over pieceCount and placedPieces to M3.a_2.K. While the puzzle is unsolved, it
 * adds a hint box whose text depends on whether a piece is selected. It then adds a full-width box
 * of height boardPadding that holds PuzzleBoardContent, and once the puzzle is solved it calls
 * j0.l_2.k with resultValue, pieceCount, onNext and onReplay. Most fields are handed unchanged to
 * PuzzleBoardContent, which does the layout and per-piece work.
 */
package app.puzzle;

import app.content.PuzzlePicture;
import speech.EventSink;
import app.domain.GridSpec;
import app.flags.Localizer;
import app.palette.CubiePalette;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleScreenContent implements Function2 {
    public final Function0 onBack;
    public final Localizer localizer;
    public final boolean solved;
    public final CubiePalette palette;
    public final float boardPadding;
    public final int resultValue;
    public final int pieceCount;
    public final Function0 onNext;
    public final Function0 onReplay;
    public final R.X_2 placedPieces;
    public final R.X_2 selectedPiece;
    public final BoardStyle boardStyle;
    public final GridSpec grid;
    public final Z0.c_2 density;
    public final StateHolder stateHolder;
    public final List tiles;
    public final boolean showGuides;
    public final o.c_2 primaryAnim;
    public final o.c_2 secondaryAnim;
    public final PuzzlePicture picture;
    public final B6.y_2 scope;
    public final List trayPieces;
    public final EventSink events;
    public final R.X_2 targetSlot;
    public final R.X_2 returningPieces;
    public final R.X_2 wrongPieces;
    public final b0.r_2 piecePositions;
    public final R.X_2 dropState;

    public PuzzleScreenContent(Function0 onBack, Localizer localizer, boolean solved, CubiePalette palette, float boardPadding, int resultValue, int pieceCount, Function0 onNext, Function0 onReplay, R.X_2 placedPieces, R.X_2 selectedPiece, BoardStyle boardStyle, GridSpec grid, Z0.c_2 density, StateHolder stateHolder, List tiles, boolean showGuides, o.c_2 primaryAnim, o.c_2 secondaryAnim, PuzzlePicture picture, B6.y_2 scope, List trayPieces, EventSink events, R.X_2 targetSlot, R.X_2 returningPieces, R.X_2 wrongPieces, b0.r_2 piecePositions, R.X_2 dropState) {
        this.onBack = onBack;
        this.localizer = localizer;
        this.solved = solved;
        this.palette = palette;
        this.boardPadding = boardPadding;
        this.resultValue = resultValue;
        this.pieceCount = pieceCount;
        this.onNext = onNext;
        this.onReplay = onReplay;
        this.placedPieces = placedPieces;
        this.selectedPiece = selectedPiece;
        this.boardStyle = boardStyle;
        this.grid = grid;
        this.density = density;
        this.stateHolder = stateHolder;
        this.tiles = tiles;
        this.showGuides = showGuides;
        this.primaryAnim = primaryAnim;
        this.secondaryAnim = secondaryAnim;
        this.picture = picture;
        this.scope = scope;
        this.trayPieces = trayPieces;
        this.events = events;
        this.targetSlot = targetSlot;
        this.returningPieces = returningPieces;
        this.wrongPieces = wrongPieces;
        this.piecePositions = piecePositions;
        this.dropState = dropState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = this.localizer;
            // Each localized call gives the localizer an English text and a second-language text.
            String strLocalized = localizer.localized("Puzzle", "\u09aa\u09be\u099c\u09b2");
            int pieceCount = this.pieceCount;
            R.X_2 placedPieces = this.placedPieces;
            Z.e_2 actions = Z.k_2.d(-1730687479, new GridCountLambda(pieceCount, placedPieces), composer);
            M3.a_2.K(this.onBack, 0, 0, null, null, strLocalized, null, null, actions, composer, 100663728, 216);
            // This group is closed by the composer.q(false) after the if, which runs on both
            // paths, whether or not the hint box is built.
            composer.Z(84734124);
            d0.m_2 modifierCompanion = d0.m_2.a;
            boolean solved = this.solved;
            // The hint box is built only while the puzzle is unsolved.
            if (!solved) {
                d0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0f), D.e_2.b(18)), k0.r_2.b(0.85f, palette.surface), k0.H_2.a), 14, 10);
                A0.K measurePolicy = v.p_2.d(d0.c_2.m, false);
                int compoundKey = composer.P;
                R.i0_2 localMap = composer.n();
                d0.p_2 materialized = d0.a_2.c(composer, hintModifier);
                C0.j_2.a.getClass();
                C0.h_2 nodeConstructor = C0.i_2.b;
                // The node is created with nodeConstructor when composer.O is true and reused
                // otherwise; measurePolicy, localMap and the materialized modifier are then set on
                // it.
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, measurePolicy, C0.i_2.f);
                R.b_2.A(composer, localMap, C0.i_2.e);
                C0.g_2 setCompoundKey = C0.i_2.g;
                // compoundKey is written only when composer.O is true or the stored value differs
                // from it.
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKey))) {
                    n.c_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                }
                R.b_2.A(composer, materialized, C0.i_2.d);
                String dragHint = localizer.localized("Drag each piece to its place. Or tap a piece, then tap its place.",
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u099f\u09c1\u0995\u09b0\u09cb \u099f\u09c7\u09a8\u09c7 \u09a4\u09be\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc \u09ac\u09b8\u09be\u0993\u0964 \u0985\u09a5\u09ac\u09be \u099f\u09c1\u0995\u09b0\u09cb\u099f\u09be \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be\u099f\u09be \u099b\u09cb\u0981\u0993\u0964");
                // The two hint texts exclude each other: the first gets true only while no piece
                // is selected, and the second only while one is.
                R.T0_2 selected = this.selectedPiece;
                j0.l_2.m(0, composer, dragHint, (Integer) selected.getValue() == null);
                j0.l_2.m(0, composer,
                        localizer.localized("Now tap the place where this piece goes",
                        "\u098f\u09ac\u09be\u09b0 \u09b8\u09c7\u0987 \u099c\u09be\u09af\u09bc\u0997\u09be\u099f\u09be \u099b\u09cb\u0981\u0993, \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u099f\u09c1\u0995\u09b0\u09cb\u099f\u09be \u09ac\u09b8\u09ac\u09c7"),
                        (Integer) selected.getValue() != null);
                // Closes the hint box node opened above.
                composer.q(true);
            }
            composer.q(false);
            // boardPadding is the height of the board plus its tray (PuzzleBoardScreen), so the box holds the tray pieces too.
            d0.p_2 boardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), boardPadding);
            // The box receives every board-related field, so PuzzleBoardContent can compute its
            // layout from the box's own constraints.
            v.d_2.a(boardModifier, null,
                    Z.k_2.d(1973635508,
                    new PuzzleBoardContent(this.boardStyle, solved, this.grid, pieceCount, this.density, this.stateHolder, this.tiles, this.showGuides, this.primaryAnim, this.secondaryAnim, localizer, this.picture, this.scope, this.trayPieces, this.events, placedPieces, this.selectedPiece, this.targetSlot, this.returningPieces, this.wrongPieces, this.piecePositions, this.dropState),
                    composer), composer, 3072, 6);
            // The call with resultValue and the onNext and onReplay callbacks happens only once
            // the puzzle is solved.
            if (solved) {
                j0.l_2.k(this.resultValue, pieceCount, this.onNext, this.onReplay, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
