/*
 * Lays out and draws the puzzle board and, while the puzzle is unsolved, a tray of loose pieces
 * below it, inside the scope checked as $this$BoxWithConstraints. From the available width and
 * height it picks a board width, derives cell and piece sizes, the number of tray pieces per row
 * and a centred offset for each tray slot, then stores a scaled PuzzleLayout on the shared
 * stateHolder. Callbacks are reused from the composer unless one of their inputs changed or none
 * is stored yet. The board is drawn through ChangeScreens.showSelectionGrid, and each tray piece
 * not in placedPieces is drawn with JigsawPiece.AnimatedPiece.
 */
package app.puzzle;

import app.content.PuzzlePicture;
import app.celebration.DrawLambda;
import speech.EventSink;
import app.domain.GridSpec;
import app.flags.Localizer;
import app.layout.PuzzleBoardMath;
import app.state.PieceStateLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleBoardContent implements Function3 {
    public final BoardStyle boardStyle;
    public final boolean solved;
    public final GridSpec grid;
    /**
     * The number of tray slots laid out; positions in trayPieces index these slots, so trayPieces
     * must not hold more entries than pieceCount.
     */
    public final int pieceCount;
    public final Z0.c_2 density;
    public final StateHolder stateHolder;
    public final List tiles;
    public final boolean showGuides;
    public final o.c_2 primaryAnim;
    public final o.c_2 secondaryAnim;
    public final Localizer localizer;
    public final PuzzlePicture picture;
    public final B6.y_2 scope;
    public final List trayPieces;
    public final EventSink events;
    public final R.X_2 placedPieces;
    public final R.X_2 selectedPiece;
    public final R.X_2 targetSlot;
    public final R.X_2 returningPieces;
    public final R.X_2 wrongPieces;
    public final b0.r_2 piecePositions;
    public final R.X_2 dropState;

    public PuzzleBoardContent(BoardStyle boardStyle, boolean solved, GridSpec grid, int pieceCount, Z0.c_2 density, StateHolder stateHolder, List tiles, boolean showGuides, o.c_2 primaryAnim, o.c_2 secondaryAnim, Localizer localizer, PuzzlePicture picture, B6.y_2 scope, List trayPieces, EventSink events, R.X_2 placedPieces, R.X_2 selectedPiece, R.X_2 targetSlot, R.X_2 returningPieces, R.X_2 wrongPieces, b0.r_2 piecePositions, R.X_2 dropState) {
        this.boardStyle = boardStyle;
        this.solved = solved;
        this.grid = grid;
        this.pieceCount = pieceCount;
        this.density = density;
        this.stateHolder = stateHolder;
        this.tiles = tiles;
        this.showGuides = showGuides;
        this.primaryAnim = primaryAnim;
        this.secondaryAnim = secondaryAnim;
        this.localizer = localizer;
        this.picture = picture;
        this.scope = scope;
        this.trayPieces = trayPieces;
        this.events = events;
        this.placedPieces = placedPieces;
        this.selectedPiece = selectedPiece;
        this.targetSlot = targetSlot;
        this.returningPieces = returningPieces;
        this.wrongPieces = wrongPieces;
        this.piecePositions = piecePositions;
        this.dropState = dropState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the mask-6 bits hold no state for the scope yet, 4 is added if composer.h(scope) is
        // true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= !composer.h(constraintsScope) ? 2 : 4;
        }
        // Drawing is skipped, with composer.T called instead, only when the masked flags equal 18
        // and composer.C() is true; every other case recomputes the whole layout below.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            float maxWidth = constraintsScope.c();
            float maxHeight = constraintsScope.b();
            BoardStyle boardStyle = this.boardStyle;
            GridSpec grid = this.grid;
            float aspect = boardStyle.aspectRatio;
            // 520 is the widest board allowed and stays as the width whenever the chosen width
            // would exceed it.
            float boardWidth = 520.0f;
            boolean solved = this.solved;
            if (!solved) {
                // Tries widths from the full width down to 62% of the board's widest (520) and keeps the first whose total height fits
                float fitWidth = 0.62f * Math.min(maxWidth, 520.0f);
                if (fitWidth > maxWidth) {
                    fitWidth = maxWidth;
                }
                // The search step is 1% of the width but never below 1, so a 400-wide space is
                // tried at 400, 396, 392 and so on, and the loop takes at most about 100 steps.
                float step = maxWidth / 100.0f;
                if (step < 1.0f) {
                    step = 1.0f;
                }
                for (float width = maxWidth; width > fitWidth; width -= step) {
                    if (PuzzleBoardMath.TrayHeight(width, maxWidth, aspect, grid) <= maxHeight) {
                        fitWidth = width;
                        break;
                    }
                }
                // The first, widest candidate that fits is kept; if none fits, fitWidth keeps its
                // 62% floor. For example, with maxWidth 800 the floor is 322.4, and if 800 already
                // fits, fitWidth becomes 800 and this check leaves boardWidth at 520.
                if (!(fitWidth > 520.0f)) {
                    boardWidth = fitWidth;
                }
            } else {
                // A solved board has no tray, so only the width, the height times aspect, and 520
                // limit it; for 400×300 with aspect 1.5 that is min(400, 450, 520) = 400, giving a
                // board height of about 266.7.
                boardWidth = Math.min(Math.min(maxWidth, maxHeight * aspect), 520.0f);
            }
            float boardHeight = boardWidth / aspect;
            float cellWidth = boardWidth / grid.columns;
            float cellHeight = boardHeight / grid.rows;
            // Pieces are the cell size times cellScale, so both dimensions scale together.
            float cellScale = PuzzleBoardMath.CellScale(cellWidth, cellHeight, 12);
            float pieceWidth = cellWidth * cellScale;
            float pieceHeight = cellHeight * cellScale;
            int perRow;
            // A row holds n pieces with 10 between them, so n·w + (n−1)·10 ≤ maxWidth gives n =
            // floor((maxWidth+10)/(w+10)); with maxWidth 400 and w 70 that is floor(410/80) = 5. A
            // zero or negative piece width, or a result below 1, falls back to one per row.
            if (pieceWidth <= 0.0f || (perRow = (int) (float) Math.floor((maxWidth + 10.0f) / (pieceWidth + 10.0f))) < 1) {
                perRow = 1;
            }
            // Centres the content vertically, counting the tray as well while unsolved; the clamp
            // at 0 makes a too-tall layout start at the top rather than above it.
            float top = (maxHeight - (solved ? boardHeight : PuzzleBoardMath.TrayHeight(boardWidth, maxWidth, aspect, grid))) / 2.0f;
            if (top < 0.0f) {
                top = 0.0f;
            }
            float left = (maxWidth - boardWidth) / 2.0f;
            int pieceCount = this.pieceCount;
            ArrayList<j0.e_2> trayOffsets = new ArrayList<>(pieceCount);
            // One offset per slot: the tray starts 16 below the board and each row sits
            // pieceHeight+10 lower. With 7 pieces, 5 per row, width 70 and maxWidth 400, index 6
            // is row 1, column 1; inRow is min(5, 2) = 2, that row spans 150, so x = 80 + (400 −
            // 150)/2 = 205.
            for (int index = 0; index < pieceCount; index++) {
                int row = index / perRow;
                int column = index % perRow;
                // inRow is below perRow only on a last, partly filled row. In the packing below,
                // the & 0xffffffffL mask stops y's bits from sign-extending over the x half when
                // their int value is negative.
                int inRow = Math.min(perRow, pieceCount - row * perRow);
                // x in the high 32 bits, y in the low 32 bits; each tray row is centred horizontally
                long packed = (long) Float.floatToRawIntBits((pieceWidth + 10.0f) * column
                        + (maxWidth - ((inRow - 1) * 10.0f + inRow * pieceWidth)) / 2.0f) << 32
                        | Float.floatToRawIntBits((pieceHeight + 10.0f) * row + (top + boardHeight + 16.0f)) & 0xffffffffL;
                trayOffsets.add(new j0.e_2(packed));
            }
            Z0.c_2 density = this.density;
            // Each size and offset so far is multiplied by scale to give the Px values that
            // PuzzleLayout is built from.
            float scale = density.d();
            float leftPx = left * scale;
            float topPx = top * scale;
            float widthPx = boardWidth * scale;
            float heightPx = boardHeight * scale;
            float pieceWidthPx = pieceWidth * scale;
            float pieceHeightPx = pieceHeight * scale;
            int capacity = c6.n_2.q0(trayOffsets, 10);
            ArrayList<j0.e_2> scaledOffsets = new ArrayList<>(capacity);
            // Only these copies are scaled; trayOffsets itself stays unscaled and is what each
            // tray piece is given later.
            for (j0.e_2 offset : trayOffsets) {
                long scaled = j0.e_2.f(scale, offset.a);
                scaledOffsets.add(new j0.e_2(scaled));
            }
            PuzzleLayout boardLayout = new PuzzleLayout(leftPx, topPx, widthPx, heightPx, pieceWidthPx, pieceHeightPx, scaledOffsets);
            StateHolder stateHolder = this.stateHolder;
            // Written on every pass that gets this far, so the shared stateHolder holds the layout
            // for the latest constraints; TapCellHandler and DropTileAction below receive this
            // same stateHolder.
            stateHolder.layout = boardLayout;
            R.X_2 placedPieces = this.placedPieces;
            Set placed = (Set) placedPieces.getValue();
            R.X_2 selectedPiece = this.selectedPiece;
            boolean hasSelection = (Integer) selectedPiece.getValue() != null;
            Integer target = (Integer) targetSlot.getValue();
            composer.Z(5004770);
            o.c_2 primaryAnim = this.primaryAnim;
            boolean primaryChanged = composer.j(primaryAnim);
            Object primaryValue = composer.N();
            Object empty = R.k_2.a;
            // A new FloatSupplier is made only when primaryAnim changed or the stored value is the
            // empty marker; otherwise the stored one is reused, so the callback object stays the
            // same across passes.
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new FloatSupplier(primaryAnim, 0);
                composer.k0(primaryValue);
            }
            Function0 onEnd = (Function0) primaryValue;
            composer.q(false);
            composer.Z(5004770);
            o.c_2 secondaryAnim = this.secondaryAnim;
            boolean secondaryChanged = composer.j(secondaryAnim);
            Object secondaryValue = composer.N();
            // Same reuse rule as above, keyed on secondaryAnim.
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new FloatSupplier(secondaryAnim, 1);
                composer.k0(secondaryValue);
            }
            Function0 onBack = (Function0) secondaryValue;
            composer.q(false);
            PuzzlePicture picture = this.picture;
            String titleEn = picture.titleEn;
            String localized = this.localizer.localized(titleEn, picture.titleBn);
            composer.Z(-1224400529);
            // The tap handler for board cells is rebuilt when stateHolder, scope, trayPieces,
            // events, primaryAnim or density changes, or when none is stored yet.
            boolean dropChanged = composer.j(stateHolder) | composer.j(this.scope);
            List trayPieces = this.trayPieces;
            dropChanged = dropChanged | composer.j(trayPieces) | composer.j(this.events);
            dropChanged = composer.j(primaryAnim) | dropChanged;
            dropChanged = composer.h(density) | dropChanged;
            Object dropValue = composer.N();
            R.X_2 dropState = this.dropState;
            if (dropChanged || dropValue == empty) {
                dropValue = new TapCellHandler(selectedPiece, this.returningPieces, placedPieces, this.stateHolder, this.wrongPieces, grid, this.trayPieces, this.piecePositions, this.events, this.primaryAnim, this.targetSlot, this.scope, dropState, this.density);
                composer.k0(dropValue);
            }
            q6.i_2 dropReference = (q6.i_2) dropValue;
            composer.q(false);
            Function1 onDrop = (Function1) dropReference;
            d0.m_2 modifierCompanion = d0.m_2.a;
            // The board is placed using left and top and sized boardWidth by boardHeight, the same
            // unscaled numbers the tray offsets came from.
            d0.p_2 boardModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(modifierCompanion, left, top), boardWidth, boardHeight);
            app.game.ui2.ChangeScreens.showSelectionGrid(boardStyle, grid, this.tiles, this.showGuides, placed, this.solved, hasSelection, target, (p6.a_2) onEnd, (p6.a_2) onBack, localized, (p6.c_2) onDrop, boardModifier, composer, 3120);
            boolean solvedNow = this.solved;
            if (!solvedNow) {
                Iterator iterator = trayPieces.iterator();
                // index counts every trayPieces entry, placed or not, so a piece keeps its tray
                // slot when pieces before it are placed.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        k3.G_2.c0();
                        throw null;
                    }
                    int piece = ((Number) next).intValue();
                    // Pieces already in placedPieces are not drawn in the tray.
                    if (!((Set) placedPieces.getValue()).contains(piece)) {
                        composer.X(-126923308, piece);
                        // The board size is packed like the tray offsets: width in the high 32
                        // bits and height in the low 32 bits.
                        long boardSize = (long) Float.floatToRawIntBits(boardLayout.boardWidth) << 32
                                | Float.floatToRawIntBits(boardLayout.boardHeight) & 0xffffffffL;
                        composer.Z(-1633490746);
                        boolean resetChanged = composer.f(piece);
                        Object resetValue = composer.N();
                        b0.r_2 piecePositions = this.piecePositions;
                        // The reset callback is rebuilt only when the piece id here changes or
                        // nothing is stored.
                        if (resetChanged || resetValue == empty) {
                            resetValue = new PieceStateLambda(piece, 2, piecePositions);
                            composer.k0(resetValue);
                        }
                        Function0 onReset = (Function0) resetValue;
                        composer.q(false);
                        // The slot is looked up by position in trayPieces, not by piece id.
                        long trayOffset = trayOffsets.get(index).a;
                        R.X_2 wrongPieces = this.wrongPieces;
                        boolean wrong = ((Set) wrongPieces.getValue()).contains(piece);
                        Integer selected = (Integer) selectedPiece.getValue();
                        boolean isSelected;
                        if (selected == null || selected.intValue() != piece) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        R.X_2 returningPieces = this.returningPieces;
                        // busy is true for pieces that are returning or marked wrong; wrong alone
                        // covers only the second case.
                        boolean busy = ((Set) returningPieces.getValue()).contains(piece)
                                || ((Set) wrongPieces.getValue()).contains(piece);
                        composer.Z(-1224400529);
                        boolean solvedChanged = composer.i(solvedNow);
                        EventSink events = this.events;
                        // The tap callback is rebuilt when solvedNow, events or the piece id
                        // changes.
                        boolean tapChanged = solvedChanged | composer.j(events) | composer.f(piece);
                        Object tapValue = composer.N();
                        if (tapChanged || tapValue == empty) {
                            tapValue = new TapToggleAction(piece, solvedNow, events, returningPieces, selectedPiece);
                            composer.k0(tapValue);
                        }
                        Function0 onTap = (Function0) tapValue;
                        composer.q(false);
                        composer.Z(-1224400529);
                        boolean pressChanged = composer.f(piece) | composer.i(solvedNow) | composer.j(events);
                        Object pressValue = composer.N();
                        // The press callback uses the same keys as tap but also captures
                        // wrongPieces.
                        if (pressChanged || pressValue == empty) {
                            pressValue = new PiecePressLambda(piece, solvedNow, events, returningPieces, wrongPieces, selectedPiece);
                            composer.k0(pressValue);
                        }
                        Function0 onPress = (Function0) pressValue;
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean moveChanged = composer.f(piece);
                        Object moveValue = composer.N();
                        // The move callback depends only on the piece id for reuse.
                        if (moveChanged || moveValue == empty) {
                            moveValue = new DrawLambda(piece, 3, piecePositions);
                            composer.k0(moveValue);
                        }
                        Function1 onMove = (Function1) moveValue;
                        composer.q(false);
                        composer.Z(-1224400529);
                        StateHolder holder = this.stateHolder;
                        boolean holderChanged = composer.j(holder);
                        B6.y_2 scope = this.scope;
                        // The release handler has the widest set of keys: holder, scope,
                        // trayPieces, events, the primary animation and the piece id.
                        boolean releaseChanged = holderChanged | composer.j(scope) | composer.j(trayPieces) | composer.j(events);
                        o.c_2 anim = this.primaryAnim;
                        releaseChanged = releaseChanged | composer.j(anim) | composer.f(piece);
                        Object releaseValue = composer.N();
                        if (releaseChanged || releaseValue == empty) {
                            R.X_2 targetSlot = this.targetSlot;
                            releaseValue = new DropTileAction(piece, holder, trayPieces, piecePositions, grid, wrongPieces, scope, returningPieces, selectedPiece, events, anim, placedPieces, targetSlot, dropState);
                            composer.k0(releaseValue);
                        }
                        Function0 onRelease = (Function0) releaseValue;
                        composer.q(false);
                        // Each piece is sized pieceWidth by pieceHeight, in the same unscaled
                        // units as the tray offset it receives.
                        d0.p_2 pieceModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, pieceWidth, pieceHeight);
                        List tiles = this.tiles;
                        JigsawPiece.AnimatedPiece(piece, this.pieceCount, grid, boardStyle, tiles, boardSize, cellScale, onReset, trayOffset, wrong, isSelected, busy, onTap, onPress, onMove, onRelease,
                                pieceModifier, composer, 384, 0);
                        composer.q(false);
                    }
                    index = nextIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
