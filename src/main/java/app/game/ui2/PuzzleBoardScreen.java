// showResultScreen of ChangeScreens (the picture puzzle's board screen), moved here from ChangeScreensPuzzleUi: PlayScreenContent
// calls it (as puzzleBoard) and app.cards.ScreenContent replays it.
package app.game.ui2;

import B6.y_2;
import R.X_2;
import R.o0_2;
import R.o_2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.cards.ScreenContent;
import app.content.PuzzlePicture;
import app.domain.GridSpec;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.puzzle.BoardStyle;
import app.puzzle.PuzzleScreenContent;
import app.puzzle.StateHolder;
import b0.r_2;
import concurrency.m_2;
import concurrency.p_2;
import java.util.List;
import java.util.Set;
import k3.G_2;
import speech.EventSink;
import speech.EventSinkProvider;
import speech.SpeechFactories;
import speech.SpeechQueue;

/**
 * Holds only the static composable below; the private constructor keeps the class from being
 * instantiated.
 */
public final class PuzzleBoardScreen {
  private PuzzleBoardScreen() {
  }

  // ─── Puzzle screen: grid size, shuffled order and board state ──────────────
  public static final void showResultScreen(PuzzlePicture picture, BoardStyle style, Integer level, p6.a_2 onBack, p6.a_2 onNext, p6.a_2 onReplay, p6.f_2 onResult,
      o_2 composer, int changed) {
    composer.b0(1652137962);
    // Each parameter adds one of two values in its own three-bit group (picture 4 or 2, style 32
    // or 16, up to onResult 1048576 or 524288), all ORed onto the caller's changed flags.
    int dirty = changed | (composer.j(picture) ? 4 : 2) | (composer.j(style) ? 32 : 16) | (composer.h(level) ? 256 : 128)
        | (composer.j(onBack) ? 2048 : 1024) | (composer.j(onNext) ? 16384 : 8192) | (composer.j(onReplay) ? 131072 : 65536)
        | (composer.j(onResult) ? 1048576 : 524288);
    // 0x92493 keeps bit 0 and the lower bit of each of the seven groups; the test passes only when
    // bit 0 is clear and every group shows its lower value (2, 16, 128 … 524288), and the further
    // composer check then lets the whole body be skipped.
    if ((0x92493 & dirty) == 599186 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      EventSink events = EventSinkProvider.current(composer);
      SpeechQueue speech = SpeechFactories.rememberSpeechQueue(composer, 0);
      Object scopeHolder = composer.N();
      Object empty = R.k_2.a;
      // Every holder below follows this pattern: the value is built only when the slot read
      // returns the shared empty sentinel, so it is created once and then reused across
      // recompositions.
      if (scopeHolder == empty) {
        scopeHolder = R.b_2.o(composer);
        composer.k0(scopeHolder);
      }
      y_2 scope = (y_2) scopeHolder;
      Z0.c_2 density = (Z0.c_2) composer.l(D0.A0_2.h);
      composer.Z(1849434622);
      Object gridHolder = composer.N();
      // The style's aspect ratio is used twice: here to turn the grid for wide pictures, and later
      // to fit the board size.
      float aspect = style.aspectRatio;
      if (gridHolder == empty) {
        boolean wide = aspect >= 1.0F;
        // For 6 pieces and an aspect of 1.5 the wide branch gives GridSpec(3, 2); for an unlisted
        // count with an aspect of 0.75 the default gives GridSpec(3, 4).
        switch (app.layout.PuzzleBoardMath.pieceCountOf(level)) {
          case 4: {
            gridHolder = new GridSpec(2, 2);
            break;
          }
          case 6: {
            gridHolder = wide ? new GridSpec(3, 2) : new GridSpec(2, 3);
            break;
          }
          case 9: {
            gridHolder = new GridSpec(3, 3);
            break;
          }
          default: {
            gridHolder = wide ? new GridSpec(4, 3) : new GridSpec(3, 4);
          }
        }
        composer.k0(gridHolder);
      }
      GridSpec grid = (GridSpec) gridHolder;
      Object easyHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (easyHolder == empty) {
        // A null level counts as easy; level 5 gives true and level 6 gives false.
        easyHolder = level == null || level.intValue() <= 5;
        composer.k0(easyHolder);
      }
      boolean easyMode = (Boolean) easyHolder;
      composer.q(false);
      composer.Z(1849434622);
      Object piecesHolder = composer.N();
      if (piecesHolder == empty) {
        piecesHolder = ChangeScreens.avatarPalette(picture.cardId);
        composer.k0(piecesHolder);
      }
      List pieces = (List) piecesHolder;
      Object orderHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (orderHolder == empty) {
        int count = grid.cellCount();
        t6.c_2 random = t6.d_2.i;
        List identity = c6.m_2.d1(extras.Ranges.until(0, count));
        // With fewer than two cells there is no other order, so the reshuffle loop below would
        // never end; the identity is kept instead.
        if (count < 2) {
          orderHolder = identity;
        }
        else {
          // reshuffle until the order differs from the solved one
          do {
            // For two or more cells at least one different order exists, so the loop ends once the
            // shuffle differs from 0, 1, … count-1.
            orderHolder = G_2.a0(identity, random);
          }
          while (orderHolder.equals(identity));
        }
        composer.k0(orderHolder);
      }
      List order = (List) orderHolder;
      Object offsetsHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (offsetsHolder == empty) {
        r_2 created = new r_2();
        offsetsHolder = created;
        int count = grid.cellCount();
        // One offset per cell, each starting at 0L, so the list is indexed the same way as the
        // cells of the grid.
        for (int cell = 0; cell < count; cell++) {
          created.add(new j0.e_2(0L));
        }
        composer.k0(offsetsHolder);
      }
      r_2 offsets = (r_2) offsetsHolder;
      Object progressHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (progressHolder == empty) {
        progressHolder = o.d_2.a(0.0F);
        composer.k0(progressHolder);
      }
      // The progress animation starts from 0 and the scale animation from 1; both go to the board
      // content, and the scale one also goes to the completion routine.
      o.c_2 progressAnim = (o.c_2) progressHolder;
      Object scaleHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (scaleHolder == empty) {
        scaleHolder = o.d_2.a(1.0F);
        composer.k0(scaleHolder);
      }
      o.c_2 scaleAnim = (o.c_2) scaleHolder;
      Object startHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (startHolder == empty) {
        // Read only on the first composition, so startedAt stays the same across recompositions
        // and the completion routine gets the puzzle's start time.
        startHolder = System.currentTimeMillis();
        composer.k0(startHolder);
      }
      long startedAt = ((Number) startHolder).longValue();
      composer.q(false);
      composer.Z(1849434622);
      Object placedHolder = composer.N();
      kotlin.collections.EmptySet emptySet = c6.w_2.i;
      // The placed, correct, wrong and hint sets all start as the same empty set, and the active
      // drag and its origin start as null.
      if (placedHolder == empty) {
        placedHolder = R.b_2.v(emptySet);
        composer.k0(placedHolder);
      }
      X_2 placedCells = (X_2) placedHolder;
      Object correctHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (correctHolder == empty) {
        correctHolder = R.b_2.v(emptySet);
        composer.k0(correctHolder);
      }
      X_2 correctCells = (X_2) correctHolder;
      Object dragHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (dragHolder == empty) {
        dragHolder = R.b_2.v(null);
        composer.k0(dragHolder);
      }
      X_2 activeDrag = (X_2) dragHolder;
      Object wrongHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (wrongHolder == empty) {
        wrongHolder = R.b_2.v(emptySet);
        composer.k0(wrongHolder);
      }
      X_2 wrongCells = (X_2) wrongHolder;
      Object hintHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (hintHolder == empty) {
        hintHolder = R.b_2.v(emptySet);
        composer.k0(hintHolder);
      }
      X_2 hintCells = (X_2) hintHolder;
      Object originHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (originHolder == empty) {
        originHolder = R.b_2.v(null);
        composer.k0(originHolder);
      }
      X_2 dragOrigin = (X_2) originHolder;
      Object stateHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (stateHolder == empty) {
        stateHolder = new StateHolder();
        composer.k0(stateHolder);
      }
      StateHolder holder = (StateHolder) stateHolder;
      composer.q(false);
      int cellCount = grid.cellCount();
      // Completion is taken from the placed cells, while remaining counts cells not yet correct:
      // with 9 cells and 7 correct, remaining is 2.
      boolean complete = ((Set) placedCells.getValue()).size() == cellCount;
      int remaining = cellCount - ((Set) correctCells.getValue()).size();
      Boolean completeKey = complete;
      composer.Z(-1224400529);
      // 0x380000 masks the onResult group, and 1048576 is its first value; together with the other
      // checks this decides whether the completion routine is rebuilt with fresh arguments.
      boolean routineChanged = composer.i(complete) | (dirty & 0x380000) == 1048576 | composer.f(remaining) | composer.f(cellCount) | composer.j(events)
          | composer.j(scaleAnim) | composer.j(speech) | composer.h(localizer);
      Object routineHolder = composer.N();
      if (routineChanged || routineHolder == empty) {
        // The routine is built from complete, startedAt, onResult, the counts, the events, the
        // speech queue, the localizer and the scale animation, which is unwrapped here to an
        // Animatable.
        routineHolder = new app.puzzle.PuzzleCompleteAnimation(complete, startedAt, onResult, remaining, cellCount, events, (androidx.compose.animation.core.Animatable) scaleAnim.real(), speech, localizer);
        composer.k0(routineHolder);
      }
      kotlin.jvm.functions.Function2 routine = (kotlin.jvm.functions.Function2) routineHolder;
      composer.q(false);
      // completeKey is the same value as complete, boxed, and is passed with the routine.
      R.b_2.f(composer, completeKey, routine);
      // The screen width less 32 dp is clamped to 200–520: 360 gives 328, 800 gives 520, and 180
      // gives 200.
      float boardWidth = extras.Ranges.clamp(((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 32, 200.0F,
          520.0F);
      // With a 328 dp width the first argument is 203.36; 4 dp is added to whatever fitBoardSize
      // returns.
      float boardSize = app.layout.PuzzleBoardMath.fitBoardSize(0.62F * boardWidth, boardWidth, aspect, grid) + 4.0F;
      // Once the puzzle is done the column scrolls: on a phone the well-done panel comes below the board and its tray
      // (the changed flags below leave out the modifier's static bits, so the column takes the new modifier).
      p.z0_2 scroll = k1.b_2.F(composer);
      p_2 fill = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
      if (complete) fill = k1.b_2.G(fill, scroll, true);
      float sidePadding = 16;
      // The flags 24966 & ~0xe come to 24960, with bits 1–3 cleared.
      M3.a_2.Q(fill, new v.d0_2(sidePadding, 12, sidePadding, 20), 14, null,
          Z.k_2.d(219082334,
          new PuzzleScreenContent(onBack, localizer, complete, palette, boardSize, remaining, cellCount, onNext, onReplay, placedCells, activeDrag, style, grid, density, holder, pieces, easyMode,
          progressAnim, scaleAnim, picture, scope, order, events, dragOrigin, hintCells, wrongCells, offsets, correctCells), composer), composer, 24966 & ~0xe, 8);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      // The stored ScreenContent keeps the caller's changed flags rather than dirty, together with
      // every argument.
      recomposeScope.d = new ScreenContent(picture, style, level, onBack, onNext, onReplay, onResult, changed);
    }
  }
}
