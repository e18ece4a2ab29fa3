/*
 * Lays out the times-tables lesson body inside a PlayScene receiver. k casts its three arguments
 * to the scope, the composer and the change bits. It then either lets the composer skip or emits a
 * Components.ContentColumn whose content is a TablesPracticeContent. The object carries state and
 * no logic of its own: all 22 fields are forwarded, in constructor order, to that
 * TablesPracticeContent.
 */
package app.quiz2;

import components.Components;
import app.domain.TableGrid;
import app.flags.Localizer;
import app.palette.CubiePalette;
import speech.EventSink;
import speech.SpeechQueue;

import java.util.List;

public final class PlaySceneContent3 implements p6.f_2 {
  public final p6.a_2 onExit;
  public final List tables;
  public final Localizer strings;
  public final R.c0_2 roundCount;
  public final boolean isNewRound;
  public final SpeechQueue speechPlayer;
  public final TableGrid tableLayout;
  public final R.X_2 mode;
  public final EventSink audioPlayer;
  public final Integer selectedTable;
  public final R.X_2 chosenTables;
  public final TablesViewModel viewModel;
  public final CubiePalette theme;
  public final R.X_2 isCorrect;
  public final R.c0_2 streak;
  public final R.X_2 currentQuestion;
  public final R.X_2 isStarted;
  public final R.c0_2 round;
  public final R.d0_2 lessonState;
  public final R.X_2 pendingResult;
  public final R.c0_2 expectedAnswer;
  public final R.c0_2 lastRound;

  public PlaySceneContent3(p6.a_2 onExit, List tables, Localizer strings, R.c0_2 roundCount, boolean isNewRound, SpeechQueue speechPlayer, TableGrid tableLayout, R.X_2 mode, EventSink audioPlayer, Integer selectedTable, R.X_2 chosenTables, TablesViewModel viewModel, CubiePalette theme, R.X_2 isCorrect, R.c0_2 streak, R.X_2 currentQuestion, R.X_2 isStarted, R.c0_2 round, R.d0_2 lessonState, R.X_2 pendingResult, R.c0_2 expectedAnswer, R.c0_2 lastRound) {
    this.onExit = onExit;
    this.tables = tables;
    this.strings = strings;
    this.roundCount = roundCount;
    this.isNewRound = isNewRound;
    this.speechPlayer = speechPlayer;
    this.tableLayout = tableLayout;
    this.mode = mode;
    this.audioPlayer = audioPlayer;
    this.selectedTable = selectedTable;
    this.chosenTables = chosenTables;
    this.viewModel = viewModel;
    this.theme = theme;
    this.isCorrect = isCorrect;
    this.streak = streak;
    this.currentQuestion = currentQuestion;
    this.isStarted = isStarted;
    this.round = round;
    this.lessonState = lessonState;
    this.pendingResult = pendingResult;
    this.expectedAnswer = expectedAnswer;
    this.lastRound = lastRound;
  }

  @Override
  public final Object k(Object o, Object o1, Object o2) {
    v.s_2 scope = (v.s_2) o;
    R.o_2 composer = (R.o_2) o1;
    int changed = ((Number) o2).intValue();
    q6.k_2.f(scope, "$this$PlayScene");
    // Skips only when the change bits masked with 17 equal exactly 16 and composer.C() is true.
    // For example, changed = 16 with C() true calls T(), while changed = 17 masks to 17 and always
    // builds the column.
    if ((changed & 17) == 16 && composer.C()) {
      composer.T();
    } else {
      d0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F);
      // The padding values 16, 12, 16 and 20 and the spacing of 14 are constants, so every
      // instance draws the same column frame.
      v.d0_2 padding = new v.d0_2(16.0F, 12.0F, 16.0F, 20.0F);
      float spacing = 14;
      // A new TablesPracticeContent is constructed on each call that is not skipped, carrying the
      // current field values. Its constructor takes the same 22 arguments in the same order, so
      // adding a field means changing both classes.
      Components.ContentColumn(modifier, padding, spacing, null, Z.k_2.d(1219497608, new TablesPracticeContent(this.onExit, this.tables, this.strings, this.roundCount, this.isNewRound, this.speechPlayer, this.tableLayout, this.mode, this.audioPlayer, this.selectedTable, this.chosenTables, this.viewModel, this.theme, this.isCorrect, this.streak, this.currentQuestion, this.isStarted, this.round, this.lessonState, this.pendingResult, this.expectedAnswer, this.lastRound), composer), composer, 24966, 8);
    }

    return kotlin.Unit.INSTANCE;
  }
}
