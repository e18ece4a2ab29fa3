// showSection and showResultScreen of ChangeScreens, moved here unchanged: nothing in the tree calls them (only their
// own restart blocks, SectionRestarter, CardRowContent and app.cards.ScreenContent, which nothing else creates); they name
// jigsaw helpers the first commit does not hold (DbUtils.pieceCountOf/fitBoardSize, piecesOf, OffsetByIdEntry, a
// section-card lambda and a tile routine under other shapes). This file stays out of the build.
package app.game.ui2;

import N0.N_2;
import O.O0_2;
import O.P0_2;
import R.S_2;
import R.U0_2;
import R.i0_2;
import R.o0_2;
import R.o_2;
import R0.t_2;
import app.account.DeleteOutcome;
import app.celebration.PaletteColors;
import app.domain.CoinQuestion;
import app.domain.CoinQuiz;
import app.domain.GiveChange;
import app.domain.Task;
import app.domain.TaskVariantA;
import app.domain.TaskVariantB;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.palette.SubjectColors;
import app.parent.SemanticsBlock;
import app.ui.flags.AppHelpersKt;
import app.card.SemanticsLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import concurrency.m_2;
import concurrency.p_2;
import java.util.List;
import k0.H_2;
import k3.G_2;
import r.g0_2;
import v.L;
import v.k0_2;
import v.u_2;
import w0.q_2;
import B6.B_2;
import B6.z0_2;
import O.l0_2;
import R.X_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.celebration.ComponentsKt;
import app.celebration.StateSwitchLambda;
import deletion.ConfirmButton;
import app.parent.DeleteDataUiState;
import app.parent.DeletionViewModel;
import deletion.DialogDismiss;
import deletion.EmptySemantics;
import app.parent.PlanCheckCoroutine;
import app.parent.SettingsContentLambda;
import app.flow.DispatchLambda;
import app.flow.ProfileContent;
import java.util.Arrays;
import node.NodeOutlines;
import strings.StringOutlines;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import compose.ComposeHelpers;
import errors.NoBranchException;
import format.Formats;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import helpers.Helpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;
import paging.PagedItem;
import paging.PagedItems;
import precondition.Preconditions;
import resources.PainterResources;
import review.ReviewCardRestarter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import semantics.Role;
import semantics.SemanticsKt;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import widgets.Widgets;
import androidx.compose.foundation.layout.d_2;
import com.lantenia.lantenia.data.content.packs.PuzzlePack;
import compose.Components;
import app.content.PuzzlePicture;
import core.Unit;
import sync.SyncCoroutines;
import draw.DrawModifiers;
import factory.ViewModelFactory;
import formats.StringFormats;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import groups.ComposeUtils;
import app.quiz.jobs.TextLambda;
import lists.ListUtils;
import material.TextComposables;
import material.TypographyLocals;
import owners.LocalOwners;
import app.puzzle.DelegateLambda;
import app.puzzle.PlayScreenContent;
import app.puzzle.ResetAction;
import app.puzzle.ResetSaveFlagAction;
import app.puzzle.ReviewViewModel;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.RestartScope;
import runtime.StateEffects;
import runtime.StateValue;
import semantics.SemanticsModifiers;
import speech.EventSink;
import speech.EventSinks;
import speech.SpeechFactories;
import speech.SpeechQueue;
import app.ui.compose2.ComposeScreens;
import style.TextAlign;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import app.ui.flags.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import R.T0_2;
import app.account.ContentManager;
import app.cards.TypeLookupCompanion;
import app.content.CardTarget;
import app.content.HomeCard;
import app.content.Lesson;
import app.content.PackList;
import app.content.PackContentLoader;
import app.content.Section;
import app.content.SectionArt;
import app.content.QuizTopic;
import app.content.SectionTopicsPack;
import app.domain.AgeGroup;
import app.domain.GameType;
import app.domain.KidActivity;
import app.domain.MissionBoard;
import app.flags.Language;
import app.home.CardTypeMapping;
import app.home.ChildHomeState;
import app.home.ChoiceRowContent;
import app.home.ContinueSpot;
import app.home.CreativeExtrasContent;
import app.home.DayPart;
import app.home.GreetingSpeaker;
import app.home.HomeCardEntry;
import app.home.HomeCards;
import app.home.HomeChild;
import app.home.HomeLayouts;
import app.home.HomeComponents;
import app.home.HomeScreens;
import app.home.HomeScreensKt;
import app.home.ScreenState;
import app.home.WeekGlance;
import app.navigation2.Routes;
import app.learn.SectionRegistry;
import app.privacy.Rhyme;
import app.privacy.Story;
import app.privacy.StoryShelf;
import com.lantenia.lantenia.data.content.packs.DeckPackType;
import com.lantenia.lantenia.data.content.packs.HomeCardPackType;
import com.lantenia.lantenia.data.content.packs.LessonPackType;
import com.lantenia.lantenia.data.content.packs.SectionType;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import E6.j0_2;
import speech.EventSinkProvider;
import java.util.Calendar;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import R.c0_2;
import b0.r_2;
import app.parent.CardSlotContent;
import app.domain.Coin;
import app.domain.MoneyMode;
import com.lantenia.lantenia.data.content.packs.PhonicsPack;
import exercise.ScrollToTopEffect;
import money.FeedbackEffect;
import app.quiz2.SubscriptionViewModel;
import outlines.ComposeOutlines;
import speech.SequencedPlayer;
import B6.y_2;
import app.domain.GridSpec;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c6.F_2;
import app.parent.ProgressLabel;
import app.puzzle.BoardContent;
import app.puzzle.BoardStyle;
import app.puzzle.CardRowContent;
import app.puzzle.ClearCorrectTileRoutine;
import app.puzzle.PuzzleScreenContent;
import app.puzzle.SectionRestarter;
import app.puzzle.StateHolder;
import app.puzzle.StatusLambda;
import app.lesson.screen.ComposeCallbackLambda;
import app.flow.LabelFunction;
import app.quiz.jobs.LabelSemantics;
import app.sticker.DelayedInvoker;
import app.story.GraphicsLayerLambda;
import app.cards.ScreenContent;

final class ChangeScreensPuzzleUi {
  private ChangeScreensPuzzleUi() {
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
      app.components.Components.lazyColumn(fill, new v.d0_2(sidePadding, 12, sidePadding, 20), 14, null,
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
      SpeechQueue speech = SpeechFactories.rememberSpeechQueue(composer, 0);
      Object scopeHolder = composer.N();
      Object empty = R.k_2.a;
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
        switch (app.util.DbUtils.pieceCountOf(level)) {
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
      Object easyHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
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
      Object orderHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (orderHolder == empty) {
        int count = grid.cellCount();
        t6.c_2 random = t6.d_2.i;
        List identity = c6.m_2.d1(extras.Ranges.until(0, count));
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
      Object offsetsHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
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
      Object progressHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (progressHolder == empty) {
        progressHolder = o.d_2.a(0.0F);
        composer.k0(progressHolder);
      }
      o.c_2 progressAnim = (o.c_2) progressHolder;
      Object scaleHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
      if (scaleHolder == empty) {
        scaleHolder = o.d_2.a(1.0F);
        composer.k0(scaleHolder);
      }
      o.c_2 scaleAnim = (o.c_2) scaleHolder;
      Object startHolder = app.compose.ComposeUtils.nextSlot(1849434622, composer, false);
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
      kotlin.collections.EmptySet emptySet = c6.w_2.i;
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
      float boardWidth = extras.Ranges.clamp(((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 32, 200.0F,
          520.0F);
      // The board gets 4 dp added on top of the fitted size, leaving room beyond the cells
      // themselves.
      float boardSize = app.util.DbUtils.fitBoardSize(0.62F * boardWidth, boardWidth, aspect, grid) + 4.0F;
      p_2 fill = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
      float sidePadding = 16;
      app.components.Components.lazyColumn(fill, new v.d0_2(sidePadding, 12, sidePadding, 20), 14, null,
          Z.k_2.d(219082334,
          new PuzzleScreenContent(onBack, localizer, complete, palette, boardSize, remaining, cellCount, onNext, onReplay, placedCells, activeDrag, style, grid, density, holder, pieces, easyMode,
          progressAnim, scaleAnim, picture, scope, order, events, dragOrigin, hintCells, wrongCells, offsets, correctCells), composer), composer, 24966, 8);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      recomposeScope.d = new ScreenContent(picture, style, level, onBack, onNext, onReplay, onResult, changed);
    }
  }


}
