/*
 * Lays out one puzzle board: a canvas drawn by a GridCanvasDrawer built from the board inputs and,
 * while the puzzle is not solved, one cell per piece slot positioned over the grid. Each cell gets
 * a place label and a state label, and empty cells also get a click action that hands the slot
 * index to onDrop while dropping is enabled. The constructor stores all inputs, and k reads them
 * with a scope, a composer and a change mask. The drawer, each click action and each label object
 * are reused from the composer until an input they were built from changes.
 */
package app.puzzle;

import app.domain.GridSpec;
import app.flags.Localizer;
import app.quiz.jobs.LabelSemantics;
import app.palette.CubiePalette;
import app.sticker.DelayedInvoker;
import app.text.StringFormats;
import app.util.ComposeUtils;
import java.util.List;
import java.util.Set;

/**
 * onReset and selectedIndex reach only the drawer, while strings and onDrop are read again for
 * every slot and are not among the drawer's change checks.
 */
public final class BoardContent implements p6.f_2 {
   public final GridSpec grid;
   public final boolean solved;
   public final BoardStyle boardStyle;
   public final List pieces;
   public final boolean highlighted;
   public final int pieceCount;
   public final Set filledSlots;
   public final boolean dropEnabled;
   public final CubiePalette colors;
   public final p6.a_2 onReset;
   public final Integer selectedIndex;
   public final Localizer strings;
   public final p6.c_2 onDrop;

   public BoardContent(GridSpec grid, boolean solved, BoardStyle boardStyle, List pieces, boolean highlighted, int pieceCount, Set filledSlots, boolean dropEnabled, CubiePalette colors, p6.a_2 onReset, Integer selectedIndex, Localizer strings, p6.c_2 onDrop) {
      this.grid = grid;
      this.solved = solved;
      this.boardStyle = boardStyle;
      this.pieces = pieces;
      this.highlighted = highlighted;
      this.pieceCount = pieceCount;
      this.filledSlots = filledSlots;
      this.dropEnabled = dropEnabled;
      this.colors = colors;
      this.onReset = onReset;
      this.selectedIndex = selectedIndex;
      this.strings = strings;
      this.onDrop = onDrop;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      R.o_2 composer = (R.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.h(scope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Drawing is skipped only when dirty's bits under mask 19 equal 18 and C() is true; for
      // example, changed 16 with h(scope) false gives dirty 18 and may skip, while changed 0 gives
      // dirty 2 or 4, which never match 18, so the board is drawn.
      if ((dirty & 19) == 18 && composer.C()) {
         composer.T();
      } else {
         float boardWidth = scope.c();
         GridSpec grid = this.grid;
         int columns = grid.columns;
         // Float division does not throw, so a grid with zero columns or rows gives infinite or
         // NaN cell sizes here rather than an exception.
         float cellWidth = boardWidth / (float)columns;
         float cellHeight = scope.b() / (float)grid.rows;
         d0.p_2 boardModifier = androidx.compose.foundation.layout.b_2.a.b();
         composer.Z(-1224400529);
         boolean solved = this.solved;
         boolean inputsChanged = composer.i(solved);
         BoardStyle boardStyle = this.boardStyle;
         inputsChanged |= composer.j(boardStyle);
         inputsChanged |= composer.j(this.pieces);
         inputsChanged |= composer.i(this.highlighted);
         inputsChanged |= composer.h(grid);
         int pieceCount = this.pieceCount;
         inputsChanged |= composer.f(pieceCount);
         Set filledSlots = this.filledSlots;
         inputsChanged |= composer.j(filledSlots);
         boolean dropEnabled = this.dropEnabled;
         inputsChanged |= composer.i(dropEnabled);
         CubiePalette colors = this.colors;
         inputsChanged = inputsChanged | composer.h(colors) | composer.h(this.onReset) | composer.h(this.selectedIndex);
         Object remembered = composer.N();
         Object empty = R.k_2.a;
         // A new drawer is built when any input check reports a change or when N() returns the
         // R.k_2.a sentinel, which happens on the first pass; otherwise the object N() returned is
         // reused, and onReset is wrapped by functions.Callback.of before the drawer gets it.
         if (inputsChanged || remembered == empty) {
            boolean dropEnabledNow = this.dropEnabled;
            boolean solvedNow = this.solved;
            List pieces = this.pieces;
            boolean highlighted = this.highlighted;
            int count = this.pieceCount;
            Set slots = this.filledSlots;
            p6.a_2 onReset = this.onReset;
            Integer selectedIndex = this.selectedIndex;
            GridCanvasDrawer drawer = new GridCanvasDrawer(solvedNow, boardStyle, pieces, highlighted, grid, count, slots, dropEnabledNow, colors, functions.Callback.of(onReset), selectedIndex);
            composer.k0(drawer);
            remembered = drawer;
         }

         p6.c_2 onDraw = (p6.c_2)remembered;
         composer.q(false);
         j0.l_2.a(boardModifier, onDraw, composer, 0);
         // Once the puzzle is solved, no slot cells are emitted, so no slot can be clicked or
         // announced.
         if (!solved) {
            int next;
            // next is the one-based slot number used in the labels, so slot 0 is announced as
            // number 1 of pieceCount; a pieceCount of zero emits no cells.
            for (int index = 0; index < pieceCount; index = next) {
               boolean filled = filledSlots.contains(index);
               next = index + 1;
               String placeEnglish = StringFormats.countOf(next, pieceCount, "Place ", " of ");
               Localizer strings = this.strings;
               String placeLabel = strings.localize(placeEnglish, ComposeUtils.concat("\u099c\u09be\u09af\u09bc\u0997\u09be ", strings.formatNumber(next), ", \u09ae\u09cb\u099f ", strings.formatNumber(pieceCount), "\u099f\u09be"));
               String stateLabel;
               if (filled) {
                  stateLabel = strings.localize("Piece in place", "\u099f\u09c1\u0995\u09b0\u09cb \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7");
               } else {
                  stateLabel = strings.localize("Empty", "\u0996\u09be\u09b2\u09bf");
               }

               d0.p_2 clickModifier = d0.m_2.a;
               // position the slot cell by its row and column in the grid
               float left = (float)(index % columns) * cellWidth;
               // With 3 columns, index 4 falls in column 4 % 3 = 1 and row 4 / 3 = 1, so the cell
               // starts one cellWidth from the left and one cellHeight from the top.
               float top = (float)(index / columns) * cellHeight;
               d0.p_2 cellModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(clickModifier, left, top), cellWidth, cellHeight);
               composer.Z(-806007639);
               // Filled slots, and every slot while dropping is disabled, keep the bare d0.m_2.a
               // modifier and get no click action.
               if (dropEnabled && !filled) {
                  String dropLabel = strings.localize("Put the piece here", "\u099f\u09c1\u0995\u09b0\u09cb\u099f\u09be \u098f\u0996\u09be\u09a8\u09c7 \u09ac\u09b8\u09be\u0993");
                  K0.h_2 role = StringFormats.buttonRole(0, composer, -1633490746);
                  p6.c_2 onDrop = this.onDrop;
                  // The click action is rebuilt only when onDrop or this slot's index changes, so
                  // each slot keeps its own DelayedInvoker bound to its index.
                  boolean dropChanged = composer.h(onDrop) | composer.f(index);
                  Object onClick = composer.N();
                  if (dropChanged || onClick == empty) {
                     onClick = new DelayedInvoker(index, 18, functions.ValueCallback.of(onDrop));
                     composer.k0(onClick);
                  }

                  p6.a_2 clickAction = (p6.a_2)onClick;
                  composer.q(false);
                  clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, dropLabel, role, clickAction, 1);
               }

               composer.q(false);
               d0.p_2 slotModifier = cellModifier.d(clickModifier);
               composer.Z(-1633490746);
               // The label object is rebuilt only when either label string changes, for example
               // when a slot switches from empty to filled.
               boolean labelsChanged = composer.h(placeLabel) | composer.h(stateLabel);
               Object semantics = composer.N();
               if (labelsChanged || semantics == empty) {
                  semantics = new LabelSemantics(8, placeLabel, stateLabel);
                  composer.k0(semantics);
               }

               p6.c_2 applySemantics = (p6.c_2)semantics;
               composer.q(false);
               v.p_2.a(K0.m_2.b(slotModifier, false, applySemantics), composer, 0);
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
