package app.game.ui2;

import B6.y_2;

import N0.N_2;

import O.O0_2;
import O.P0_2;

import R.S_2;
import R.X_2;
import R.i0_2;
import R.o0_2;
import R.o_2;

import R0.t_2;
import app.celebration.PaletteColors;

import app.domain.CoinQuiz;
import app.domain.GridSpec;
import app.domain.TaskVariantB;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.r_2;

import c6.F_2;

import concurrency.m_2;
import concurrency.p_2;

import app.content.PuzzlePicture;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.H_2;

import k3.G_2;
import v.k0_2;
import v.u_2;

import app.parent.ProgressLabel;
import app.puzzle.BoardContent;
import app.puzzle.BoardStyle;
import app.puzzle.CardRowContent;
import app.puzzle.ClearCorrectTileRoutine;
import app.puzzle.PuzzleScreenContent;
import app.puzzle.SectionRestarter;
import app.puzzle.StateHolder;
import app.puzzle.StatusLambda;

import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import speech.EventSink;
import app.events.EventSinkProvider;
import speech.SpeechQueue;
import app.util.DbUtils;
import app.lesson.screen.ComposeCallbackLambda;
import app.flow.LabelFunction;
import app.quiz.jobs.LabelSemantics;
import app.sticker.DelayedInvoker;
import app.story.GraphicsLayerLambda;
import app.cards.ScreenContent;
import app.parent.DeleteDataUiState;
import app.text.StringFormats;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.components.Components;
import app.ui.flags.AppHelpersKt;

public abstract class ChangeScreens {

  // ─── Purse comparison picker (Change — compare two unequal purses) ─────────
  public static final void showPurseComparison(TaskVariantB task, Integer wrongIndex, Boolean correctQuiz, p6.c_2 onChoice, p_2 modifier, o_2 composer, int changed) {
    composer.b0(363911775);
    // Each parameter takes three bits of the change mask; the high value of a pair means the
    // argument changed since the last composition and the low value means it did not.
    int dirty = changed | (composer.j(task) ? 4 : 2) | (composer.h(wrongIndex) ? 32 : 16) | (composer.h(correctQuiz) ? 256 : 128)
        | (composer.j(onChoice) ? 2048 : 1024) | (composer.h(modifier) ? 16384 : 8192);
    // When every parameter is unchanged and the composer allows skipping, the whole picker is
    // skipped and the previous output is kept.
    if ((dirty & 0x2493) == 9362 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      float gap = 12;
      k0_2 rowPolicy = v.i0_2.a(v.k_2.g(gap), d0.c_2.r, composer, 6);
      int rowKeyHash = composer.P;
      i0_2 rowLocals = composer.n();
      p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
      C0.j_2.a.getClass();
      C0.h_2 rowFactory = C0.i_2.b;
      composer.d0();
      if (composer.O) {
        composer.m(rowFactory);
      }
      else {
        composer.n0();
      }
      R.b_2.A(composer, rowPolicy, C0.i_2.f);
      R.b_2.A(composer, rowLocals, C0.i_2.e);
      C0.g_2 rowHashSetter = C0.i_2.g;
      if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
      }
      R.b_2.A(composer, rowMaterialized, C0.i_2.d);
      composer.Z(-1044460955);
      List left = task.left;
      List right = task.right;
      // The two purses are iterated as one list so that each one yields a tile, with left first,
      // giving index 0 and right index 1.
      Iterator iterator = G_2.O(new List[]{left, right}).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int nextIndex = index + 1;
        // The index is only ever incremented from zero, so this branch is the overflow guard of
        // the indexed loop.
        if (index < 0) {
          G_2.c0();
          throw null;
        }
        List purse = (List) item;
        // Index 0 is the left purse and index 1 the right; a tile counts as richer when its side
        // matches whichever purse totals more. With equal totals the right purse counts as richer,
        // since the comparison is strict.
        boolean isRicher = (index == 0) == (CoinQuiz.totalValue(task.left) > CoinQuiz.totalValue(right));
        // Once any answer is recorded (correctQuiz non-null), the richer purse is always
        // highlighted as correct, even after a wrong pick.
        boolean showCorrect = correctQuiz != null && isRicher;
        // Only a recorded wrong answer marks a tile, and only the tile whose index equals
        // wrongIndex; a null wrongIndex marks nothing.
        boolean showWrong = q6.k_2.a(correctQuiz, Boolean.FALSE) && wrongIndex != null && wrongIndex.intValue() == index;
        D.d_2 shape = D.e_2.b(24);
        String label = index == 0
            ? localizer.pick("Left purse",
            "\u09ac\u09be\u0981 \u09a6\u09bf\u0995\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09b8")
            : localizer.pick("Right purse",
            "\u09a1\u09be\u09a8 \u09a6\u09bf\u0995\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09b8");
        composer.Z(5004770);
        boolean localizerChanged = composer.h(localizer);
        Object coinLabeler = composer.N();
        S_2 empty = R.k_2.a;
        // The coin labeler is rebuilt only when the localizer changes, so the list description
        // stays in step with the chosen language.
        if (localizerChanged || coinLabeler == empty) {
          coinLabeler = new LabelFunction(10, localizer);
          composer.k0(coinLabeler);
        }
        p6.c_2 coinLabel = (p6.c_2) coinLabeler;
        composer.q(false);
        String description = StringFormats.join(label, ": ", c6.m_2.K0(purse, ", ", null, null, coinLabel, 30));
        String spoken;
        // The spoken text is only set after an answer: "more money" for the correct purse, "less
        // money" for the wrongly chosen one, and null for an unmarked tile.
        if (showCorrect) {
          String english = ComposeUtils.wrap(CoinQuiz.totalValue(purse), "More money, ", " taka");
          String amount = localizer.formatNumber(CoinQuiz.totalValue(purse));
          spoken = StringFormats.localized("\u09ac\u09c7\u09b6\u09bf \u099f\u09be\u0995\u09be, ", amount,
              " \u099f\u09be\u0995\u09be", localizer, english);
        }
        else if (!showWrong) {
          spoken = null;
        }
        else {
          String english = ComposeUtils.wrap(CoinQuiz.totalValue(purse), "Less money, ", " taka");
          String amount = localizer.formatNumber(CoinQuiz.totalValue(purse));
          spoken = StringFormats.localized("\u0995\u09ae \u099f\u09be\u0995\u09be, ", amount,
              " \u099f\u09be\u0995\u09be", localizer, english);
        }
        // inlined weight check of the layout library
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        p_2 tile = androidx.compose.foundation.a_2.a(Components.clipTo(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F,
            true), 1.0F), shape), k0.F_2.d(index == 0 ? PaletteColors.leftPurseGradient : PaletteColors.rightPurseGradient, 0.0F, 0.0F, 14), null, 6);
        float borderWidth = 3;
        long borderColor;
        // The border is green-like success for the correct purse, attention for the wrong pick,
        // and plain surface otherwise.
        if (showCorrect) {
          borderColor = palette.success;
        }
        else {
          borderColor = showWrong ? palette.attention : palette.surface;
        }
        p_2 bordered = LearnScreensKt.bordered(borderWidth, borderColor, tile, shape);
        // Tiles accept taps only until an answer is recorded, so a second choice cannot be made.
        boolean enabled = correctQuiz == null;
        K0.h_2 indication = StringFormats.rememberIndication(0, composer, -1633490746);
        // The click lambda is rebuilt when onChoice changed (its mask bits equal 2048) or the
        // index differs, so a tap always reports the current callback and the right side.
        boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(index);
        Object clickHolder = composer.N();
        if (clickChanged || clickHolder == empty) {
          clickHolder = new DelayedInvoker(index, 13, onChoice);
          composer.k0(clickHolder);
        }
        p6.a_2 onClick = (p6.a_2) clickHolder;
        composer.q(false);
        p_2 clickable = androidx.compose.foundation.a_2.f(bordered, enabled, null, indication, onClick, 2);
        composer.Z(-1633490746);
        boolean semanticsChanged = composer.h(description) | composer.h(spoken);
        Object semanticsHolder = composer.N();
        if (semanticsChanged || semanticsHolder == empty) {
          semanticsHolder = new LabelSemantics(6, description, spoken);
          composer.k0(semanticsHolder);
        }
        p6.c_2 semantics = (p6.c_2) semanticsHolder;
        composer.q(false);
        p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(K0.m_2.a(clickable, semantics), 10);
        d0.f_2 centerHorizontally = d0.c_2.v;
        u_2 columnPolicy = v.t_2.a(v.k_2.i(gap), centerHorizontally, composer, 54);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.n();
        p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
        C0.j_2.a.getClass();
        C0.h_2 columnFactory = C0.i_2.b;
        composer.d0();
        if (composer.O) {
          composer.m(columnFactory);
        }
        else {
          composer.n0();
        }
        R.b_2.A(composer, columnPolicy, C0.i_2.f);
        R.b_2.A(composer, columnLocals, C0.i_2.e);
        C0.g_2 columnHashSetter = C0.i_2.g;
        if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
          ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
        }
        R.b_2.A(composer, columnMaterialized, C0.i_2.d);
        ItemList(purse, true, null, composer, 48);
        composer.Z(593783823);
        // The totals appear under each purse only after answering, so the amounts do not give the
        // answer away beforehand.
        if (correctQuiz != null) {
          String amountText = formatTakaAmount(CoinQuiz.totalValue(purse), localizer);
          N_2 textStyle = ((O0_2) composer.l(P0_2.a)).f;
          t_2 fontWeight = t_2.q;
          O.J0_2.b(amountText, null, showCorrect ? palette.success : showWrong ? palette.attention : palette.onSurface, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
              textStyle, composer, 196608, 0, 65498);
        }
        composer.q(false);
        composer.q(true);
        index = nextIndex;
      }
      composer.q(false);
      composer.q(true);
    }
    // The restart lambda replays this call with the original arguments when only this scope
    // recomposes.
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      recomposeScope.d = new ComposeCallbackLambda(task, wrongIndex, correctQuiz, onChoice, modifier, changed, 4);
    }
  }


  // ─── Puzzle board frame with its cell grid ─────────────────────────────────
  public static final void showSelectionGrid(BoardStyle style, GridSpec grid, List cells, boolean numbered, Set placed, boolean complete, boolean locked,
      Integer wrongIndex, p6.a_2 onTap, p6.a_2 progress, String completionLabel, p6.c_2 onResult, p_2 modifier, o_2 composer, int changed) {
    composer.b0(1602363684);
    int dirty = changed | (composer.j(style) ? 4 : 2) | (composer.j(cells) ? 256 : 128) | (composer.j(placed) ? 16384 : 8192)
        | (composer.i(complete) ? 131072 : 65536) | (composer.i(locked) ? 1048576 : 524288) | (composer.h(wrongIndex) ? 8388608 : 4194304)
        | (composer.j(onTap) ? 67108864 : 33554432) | (composer.j(progress) ? 536870912 : 268435456);
    int dirty2 = (composer.h(completionLabel) ? 4 : 2) | (composer.j(onResult) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
    // The skip needs both masks to report every argument unchanged; grid and numbered are not
    // tracked in the mask, so a change to them alone does not force a rerun.
    if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      D.d_2 shape = D.e_2.b(18);
      int cellCount = grid.cellCount();
      composer.Z(5004770);
      // The graphics layer block depends only on the progress lambda, so it is recreated only when
      // that lambda changes.
      boolean progressChanged = (dirty & 0x70000000) == 536870912;
      Object layerHolder = composer.N();
      S_2 empty = R.k_2.a;
      if (progressChanged || layerHolder == empty) {
        layerHolder = new GraphicsLayerLambda(4, progress);
        composer.k0(layerHolder);
      }
      p6.c_2 layerBlock = (p6.c_2) layerHolder;
      composer.q(false);
      p_2 framed = Components.clipTo(AppHelpersKt.dropShadow(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), 6, shape, k0.r_2.b(0.3F, palette.tones.ink),
          k0.r_2.b(0.3F, palette.tones.ink), 4), shape);
      k0.F_2 rectangle = H_2.a;
      p_2 background = androidx.compose.foundation.a_2.b(framed, palette.surface, rectangle);
      composer.Z(-2021730640);
      p_2 labelModifier = m_2.a;
      // once complete, the board exposes the completion label to accessibility
      if (complete) {
        composer.Z(-1633490746);
        // The label is rebuilt when the localizer or the completion text changes, so the
        // announcement stays in the current language.
        boolean labelChanged = composer.h(localizer) | (dirty2 & 0xe) == 4;
        Object labelHolder = composer.N();
        if (labelChanged || labelHolder == empty) {
          labelHolder = new ProgressLabel(localizer, completionLabel, 1);
          composer.k0(labelHolder);
        }
        p6.c_2 labelBlock = (p6.c_2) labelHolder;
        composer.q(false);
        labelModifier = K0.m_2.b(labelModifier, false, labelBlock);
      }
      composer.q(false);
      v.d_2.a(background.d(labelModifier), null,
          Z.k_2.d(1331003278, new BoardContent(grid, complete, style, cells, numbered, cellCount, placed, locked, palette, onTap, wrongIndex, localizer, onResult), composer),
          composer, 3072, 6);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      recomposeScope.d = new StatusLambda(style, grid, cells, numbered, placed, complete, locked, wrongIndex, onTap, progress, completionLabel, onResult, modifier, changed);
    }
  }


  // ─── Section cards ─────────────────────────────────────────────────────────
  public static final void showSection(List cards, int selected, p6.a_2 onDone, p6.c_2 onSelect, p6.c_2 onResult, o_2 composer, int changed) {
    composer.b0(157737854);
    if (((changed | (composer.j(cards) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.j(onDone) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024)
        | (composer.j(onResult) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      p_2 fill = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
      float sidePadding = 16;
      Components.lazyColumn(fill, new v.d0_2(sidePadding, 12, sidePadding, 20), 14, null,
          Z.k_2.d(-44652558, new CardRowContent(onDone, localizer, selected, palette, cards, onResult, onSelect), composer), composer, 24966, 8);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      recomposeScope.d = new SectionRestarter(cards, selected, onDone, onSelect, onResult, changed);
    }
  }

  // ─── Puzzle screen: grid size, shuffled order and board state ──────────────
  public static final void showResultScreen(PuzzlePicture picture, BoardStyle style, Integer level, p6.a_2 onBack, p6.a_2 onNext, p6.a_2 onReplay, p6.f_2 onResult,
      o_2 composer, int changed) {
    composer.b0(1652137962);
    int dirty = changed | (composer.j(picture) ? 4 : 2) | (composer.j(style) ? 32 : 16) | (composer.h(level) ? 256 : 128)
        | (composer.j(onBack) ? 2048 : 1024) | (composer.j(onNext) ? 16384 : 8192) | (composer.j(onReplay) ? 131072 : 65536)
        | (composer.j(onResult) ? 1048576 : 524288);
    if ((0x92493 & dirty) == 599186 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      EventSink events = EventSinkProvider.current(composer);
      SpeechQueue speech = DbUtils.rememberSpeechQueue(composer);
      Object scopeHolder = composer.N();
      S_2 empty = R.k_2.a;
      if (scopeHolder == empty) {
        scopeHolder = R.b_2.o(composer);
        composer.k0(scopeHolder);
      }
      y_2 scope = (y_2) scopeHolder;
      Z0.c_2 density = (Z0.c_2) composer.l(D0.A0_2.h);
      composer.Z(1849434622);
      Object gridHolder = composer.N();
      float aspect = style.aspectRatio;
      if (gridHolder == empty) {
        // A width equal to the height counts as wide, so square pictures get the landscape grids.
        boolean wide = aspect >= 1.0F;
        // Piece counts 4 and 9 give square grids, 6 gives 3 by 2 or 2 by 3, and any other count
        // falls back to 12 cells as 4 by 3 or 3 by 4, depending on orientation.
        switch (DbUtils.pieceCountOf(level)) {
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
        // The grid is stored once and never recomputed, so a later change of level or aspect
        // leaves the grid as it was first chosen.
        composer.k0(gridHolder);
      }
      GridSpec grid = (GridSpec) gridHolder;
      Object easyHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (easyHolder == empty) {
        // A null level counts as easy, and so does any level of 5 or below.
        easyHolder = level == null || level.intValue() <= 5;
        composer.k0(easyHolder);
      }
      boolean easyMode = (Boolean) easyHolder;
      composer.q(false);
      composer.Z(1849434622);
      Object piecesHolder = composer.N();
      if (piecesHolder == empty) {
        piecesHolder = piecesOf(picture.source);
        composer.k0(piecesHolder);
      }
      List pieces = (List) piecesHolder;
      Object orderHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (orderHolder == empty) {
        int count = grid.cellCount();
        t6.c_2 random = t6.d_2.i;
        List identity = c6.m_2.d1(ComposeUtilsKt.range(0, count));
        // With fewer than two cells no order can differ from the solved one, so the loop below
        // would never end; the identity order is kept instead.
        if (count < 2) {
          orderHolder = identity;
        }
        else {
          // reshuffle until the order differs from the solved one
          do {
            orderHolder = G_2.a0(identity, random);
          }
          while (orderHolder.equals(identity));
        }
        composer.k0(orderHolder);
      }
      List order = (List) orderHolder;
      Object offsetsHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (offsetsHolder == empty) {
        r_2 created = new r_2();
        offsetsHolder = created;
        int count = grid.cellCount();
        // One offset entry is created per cell, all starting at zero, so the offsets list is
        // indexed by cell in the range 0 to cellCount minus 1.
        for (int cell = 0; cell < count; cell++) {
          created.add(new OffsetByIdEntry(0L));
        }
        composer.k0(offsetsHolder);
      }
      r_2 offsets = (r_2) offsetsHolder;
      Object progressHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (progressHolder == empty) {
        progressHolder = o.d_2.a(0.0F);
        composer.k0(progressHolder);
      }
      o.c_2 progressAnim = (o.c_2) progressHolder;
      Object scaleHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (scaleHolder == empty) {
        scaleHolder = o.d_2.a(1.0F);
        composer.k0(scaleHolder);
      }
      o.c_2 scaleAnim = (o.c_2) scaleHolder;
      Object startHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (startHolder == empty) {
        // The start time is taken once, at first composition, so the elapsed time reported at
        // completion covers the whole session, not just the latest recomposition.
        startHolder = System.currentTimeMillis();
        composer.k0(startHolder);
      }
      long startedAt = ((Number) startHolder).longValue();
      composer.q(false);
      composer.Z(1849434622);
      Object placedHolder = composer.N();
      c6.w_2 emptySet = c6.w_2.i;
      if (placedHolder == empty) {
        placedHolder = R.b_2.v(emptySet);
        composer.k0(placedHolder);
      }
      X_2 placedCells = (X_2) placedHolder;
      Object correctHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (correctHolder == empty) {
        correctHolder = R.b_2.v(emptySet);
        composer.k0(correctHolder);
      }
      X_2 correctCells = (X_2) correctHolder;
      Object dragHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (dragHolder == empty) {
        dragHolder = R.b_2.v(null);
        composer.k0(dragHolder);
      }
      X_2 activeDrag = (X_2) dragHolder;
      Object wrongHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (wrongHolder == empty) {
        wrongHolder = R.b_2.v(emptySet);
        composer.k0(wrongHolder);
      }
      X_2 wrongCells = (X_2) wrongHolder;
      Object hintHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (hintHolder == empty) {
        hintHolder = R.b_2.v(emptySet);
        composer.k0(hintHolder);
      }
      X_2 hintCells = (X_2) hintHolder;
      Object originHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (originHolder == empty) {
        originHolder = R.b_2.v(null);
        composer.k0(originHolder);
      }
      X_2 dragOrigin = (X_2) originHolder;
      Object stateHolder = ComposeUtils.nextSlot(1849434622, composer, false);
      if (stateHolder == empty) {
        stateHolder = new StateHolder();
        composer.k0(stateHolder);
      }
      StateHolder holder = (StateHolder) stateHolder;
      composer.q(false);
      int cellCount = grid.cellCount();
      // The puzzle is complete when every cell holds a piece; for a 3 by 3 grid that means 9
      // placed cells.
      boolean complete = ((Set) placedCells.getValue()).size() == cellCount;
      // The remaining count is the number of cells not yet correct, so 9 cells with 7 correct
      // leaves 2.
      int remaining = cellCount - ((Set) correctCells.getValue()).size();
      Boolean completeKey = complete;
      composer.Z(-1224400529);
      // The routine is rebuilt when completion, the remaining count, the cell count or any of its
      // helpers change; onResult counts as changed when its mask bits equal 1048576.
      boolean routineChanged = composer.i(complete) | (dirty & 0x380000) == 1048576 | composer.f(remaining) | composer.f(cellCount) | composer.j(events)
          | composer.j(scaleAnim) | composer.j(speech) | composer.h(localizer);
      Object routineHolder = composer.N();
      if (routineChanged || routineHolder == empty) {
        routineHolder = new ClearCorrectTileRoutine(complete, startedAt, onResult, remaining, cellCount, events, scaleAnim, speech, localizer, null);
        composer.k0(routineHolder);
      }
      p6.e_2 routine = (p6.e_2) routineHolder;
      composer.q(false);
      // The effect is keyed on completion alone, so it restarts only when the board flips between
      // complete and incomplete.
      R.b_2.f(composer, completeKey, routine);
      // The board width is the screen width minus 32 dp of margins, clamped to 200 to 520 dp; a
      // 360 dp screen gives 328 dp.
      float boardWidth = ComposeUtilsKt.clamp(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 32, 200.0F,
          520.0F);
      // The board gets 4 dp added on top of the fitted size, leaving room beyond the cells
      // themselves.
      float boardSize = DbUtils.fitBoardSize(0.62F * boardWidth, boardWidth, aspect, grid) + 4.0F;
      p_2 fill = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
      float sidePadding = 16;
      Components.lazyColumn(fill, new v.d0_2(sidePadding, 12, sidePadding, 20), 14, null,
          Z.k_2.d(219082334,
          new PuzzleScreenContent(onBack, localizer, complete, palette, boardSize, remaining, cellCount, onNext, onReplay, placedCells, activeDrag, style, grid, density, holder, pieces, easyMode,
          progressAnim, scaleAnim, picture, scope, order, events, dragOrigin, hintCells, wrongCells, offsets, correctCells), composer), composer, 24966, 8);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      recomposeScope.d = new ScreenContent(picture, style, level, onBack, onNext, onReplay, onResult, changed);
    }
  }


  // ─── Toggle a cell in the selection and launch its reset ───────────────────
  public static final void toggleSelection(X_2 selection, r_2 offsets, y_2 scope, X_2 marked, int index) {
    // The selection set is updated by toggling the index, and the reset for that cell is then
    // launched in the given scope.
    selection.setValue(F_2.U((Set) selection.getValue(), index));
    unmarkAndLaunch(scope, marked, index, new DeleteDataUiState(index, offsets, null));
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
