/*
 * Builds the times-tables lesson body from shared lesson state. m draws a top bar and a two-option
 * Learn/Practice selector, then exactly one of four sections chosen by mode, isStarted and
 * isNewRound. In Learn mode it shows table chips and a table card; in Practice before Start it
 * shows a table picker and a Start button. When isNewRound is true it shows the streak score with
 * new-round, add-table and choose-tables buttons; otherwise it shows the current question with
 * answer choices. The holders are read on each call and also handed, with the players and view
 * model, to small handler objects that the buttons, chips and choices receive.
 */
package app.quiz2;

import app.alphabet.ActionHandler;
import app.card.ResultClickHandler;
import components.Components;
import app.domain.TableGrid;
import app.domain.TableNumbers;
import app.flags.Localizer;
import app.flow.LabelFunction;
import app.flow.ValueHandler;
import app.game.ui2.LessonUi;
import app.game.ui2.Widgets;
import app.lesson.screen.StateToggleAction;
import app.palette.CubiePalette;
import app.quiz.jobs.ActionRunner;
import speech.EventSink;
import speech.SpeechQueue;
import app.sticker.MultiActionLambda;
import app.sticker.PhaseAction;
import text.StringFormats;
import app.ui.compose2.ComposeScreens;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The fields mirror PlaySceneContent3's in the same order. This class only reads them, through
 * getValue() and g() calls or by passing them to handler constructors.
 */
public final class TablesPracticeContent implements p6.e_2 {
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

  public TablesPracticeContent(p6.a_2 onExit, List tables, Localizer strings, R.c0_2 roundCount, boolean isNewRound, SpeechQueue speechPlayer, TableGrid tableLayout, R.X_2 mode, EventSink audioPlayer, Integer selectedTable, R.X_2 chosenTables, TablesViewModel viewModel, CubiePalette theme, R.X_2 isCorrect, R.c0_2 streak, R.X_2 currentQuestion, R.X_2 isStarted, R.c0_2 round, R.d0_2 lessonState, R.X_2 pendingResult, R.c0_2 expectedAnswer, R.c0_2 lastRound) {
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
  public final Object m(Object o, Object o1) {
    R.o_2 composer = (R.o_2) o;
    // Skips building only when the flag bits masked with 3 equal 2 and composer.C() is true. For
    // example, flags 2 can skip, while flags 3 or 0 always build.
    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
      composer.T();
    } else {
      // The top bar's total is tables.size() only in a started Practice session; in Learn mode or
      // before Start it stays 0.
      int total = 0;
      if ((Boolean) this.isStarted.getValue() && (LessonMode) this.mode.getValue() == LessonMode.Practice) {
         total = this.tables.size();
      }

      // progress is round.g() capped at tables.size(). For example, round 12 with 10 tables gives
      // 10, while round 4 stays 4.
      int progress = this.round.g();
      int tableCount = this.tables.size();
      if (progress > tableCount) {
         progress = tableCount;
      }

      // pick receives the English text first and the other-language text second, and every label
      // below keeps that order.
      String title = this.strings.pick("Times tables", "\u09a8\u09be\u09ae\u09a4\u09be");
      // hearAction is a StartRoundAction in Learn mode and an ActionRunner in a started round with
      // isNewRound false. Otherwise it is null, so LessonTopBar gets no hear handler before Start
      // or when isNewRound is true.
      p6.a_2 hearAction;
      if ((LessonMode) this.mode.getValue() == LessonMode.Learn) {
         // Every handler in this method follows one pattern: the value from composer.N() is kept
         // unless a key check through h or j reports a change or the value is the R.k_2.a marker.
         // Only then is a new handler constructed and stored with k0. Each Z call is closed by a
         // matching q(false), including the two nested ones here.
         composer.Z(-1074767316);
         composer.Z(-1746271574);
         boolean changed = composer.h(this.roundCount);
         Object remembered = composer.N();
         if (changed || remembered == R.k_2.a) {
            // This handler is keyed only on roundCount, so a change to lessonState or
            // pendingResult alone does not rebuild it. The learn card's onPlay below uses the same
            // class with 1 in place of 0.
            remembered = new StartRoundAction(this.roundCount, this.lessonState, this.pendingResult, 0);
            composer.k0(remembered);
         }

         hearAction = (p6.a_2) remembered;
         composer.q(false);
         composer.q(false);
      } else if ((Boolean) this.isStarted.getValue() && !this.isNewRound) {
         composer.Z(-1074705905);
         composer.Z(-1746271574);
         // The key checks are joined with | rather than ||, so h and j run for every key on every
         // call instead of stopping at the first change.
         boolean changed = composer.j(this.speechPlayer) | composer.h(this.strings) | composer.j(this.tableLayout);
         Object remembered = composer.N();
         if (changed || remembered == R.k_2.a) {
            remembered = new ActionRunner(28, this.strings, this.speechPlayer, this.tableLayout);
            composer.k0(remembered);
         }

         hearAction = (p6.a_2) remembered;
         composer.q(false);
         composer.q(false);
      } else {
         composer.Z(-1074634699);
         composer.q(false);
         hearAction = null;
      }

      String hearLabel;
      // The label follows mode alone, so in Practice the question label is passed even when
      // hearAction is null.
      if ((LessonMode) this.mode.getValue() == LessonMode.Learn) {
         hearLabel = this.strings.pick("Hear the whole table", "\u09aa\u09c1\u09b0\u09cb \u09a8\u09be\u09ae\u09a4\u09be\u099f\u09be \u09b6\u09cb\u09a8\u09cb");
      } else {
         hearLabel = this.strings.pick("Hear the question", "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb");
      }

      Components.LessonTopBar(this.onExit, total, progress, null, null, title, hearAction, hearLabel, null, composer, 0, 280);
      String learnLabel = this.strings.pick("Learn", "\u09b6\u09c7\u0996\u09cb");
      String practiceLabel = this.strings.pick("Practice", "\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8");
      // The selected index is LessonMode's ordinal, so reordering these two labels or the enum's
      // constants changes which option shows as selected.
      List options = k3.G_2.O(new String[]{learnLabel, practiceLabel});
      int selectedOption = ((LessonMode) this.mode.getValue()).ordinal();
      composer.Z(-1224400529);
      boolean modeChanged = composer.h(this.mode);
      // The keys are mode, audioPlayer and speechPlayer. pendingResult and isStarted are captured
      // but not checked, so replacing only those keeps the old handler.
      boolean audioChanged = composer.j(this.audioPlayer) | modeChanged;
      boolean optionChanged = composer.j(this.speechPlayer) | audioChanged;
      Object optionRemembered = composer.N();
      if (optionChanged || optionRemembered == R.k_2.a) {
         optionRemembered = new ResultClickHandler(this.audioPlayer, this.speechPlayer, this.mode, this.pendingResult, this.isStarted, 2);
         composer.k0(optionRemembered);
      }

      p6.c_2 onOptionSelected = (p6.c_2) optionRemembered;
      composer.q(false);
      d0.m_2 companion = d0.m_2.a;
      ComposeScreens.SelectableOptionList(options, selectedOption, onOptionSelected, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composer, 3072);
      if ((LessonMode) this.mode.getValue() == LessonMode.Learn) {
         composer.Z(-1073678968);
         // The chip set is derived from roundCount's current value through t3.f_2.P, and the
         // ActionHandler below is keyed on audioPlayer and roundCount.
         Set selectedSet = t3.f_2.P(this.roundCount.g());
         composer.Z(-1224400529);
         boolean changed = composer.j(this.audioPlayer) | composer.h(this.roundCount);
         Object remembered = composer.N();
         if (changed || remembered == R.k_2.a) {
            remembered = new ActionHandler((Object) this.audioPlayer, (Object) this.roundCount, (Object) this.lessonState, this.pendingResult, 5);
            composer.k0(remembered);
         }

         p6.c_2 onTableSelected = (p6.c_2) remembered;
         composer.q(false);
         Widgets.TableChips(selectedSet, false, onTableSelected, composer, 48);
         int currentTable = this.roundCount.g();
         ReadingRecord record = (ReadingRecord) this.pendingResult.getValue();
         int revealed;
         // A digit count is revealed only while pendingResult belongs to the table now in
         // roundCount. For example, record.table 7, roundCount 7 and expectedAnswer 4 give 4, but
         // roundCount 6 gives 0, and a null record also gives 0.
         if (record != null) {
            int table = this.roundCount.g();
            if (record.table == table) {
               revealed = this.expectedAnswer.g();
            } else {
               revealed = 0;
            }
         } else {
            revealed = 0;
         }

         composer.Z(-1746271574);
         boolean playChanged = composer.h(this.roundCount);
         Object playRemembered = composer.N();
         if (playChanged || playRemembered == R.k_2.a) {
            playRemembered = new StartRoundAction(this.roundCount, this.lessonState, this.pendingResult, 1);
            composer.k0(playRemembered);
         }

         p6.a_2 onPlay = (p6.a_2) playRemembered;
         composer.q(false);
         composer.Z(-1746271574);
         boolean valueChanged = composer.h(this.roundCount);
         Object valueRemembered = composer.N();
         if (valueChanged || valueRemembered == R.k_2.a) {
            valueRemembered = new ValueHandler((Object) this.roundCount, (Object) this.lessonState, (Object) this.pendingResult, 13);
            composer.k0(valueRemembered);
         }

         p6.c_2 onValue = (p6.c_2) valueRemembered;
         composer.q(false);
         // currentTable and revealed are plain ints read during this call, whereas onPlay and
         // onValue hold the holders themselves.
         Widgets.TableLearnCard(currentTable, revealed, onPlay, onValue, Components.maxContentWidth(companion, Float.NaN), composer, 0);
         composer.q(false);
      } else if (!(Boolean) this.isStarted.getValue()) {
         composer.Z(-1072933108);
         Set chosen = (Set) this.chosenTables.getValue();
         Iterable source;
         // A selectedTable of 8 or more offers TableNumbers.allTables. Null or a smaller value
         // uses c6.m_2.a1 over tableOrder with 3, so for example selectedTable 5 takes that second
         // source.
         if (this.selectedTable != null && this.selectedTable >= 8) {
            source = TableNumbers.allTables;
         } else {
            source = c6.m_2.a1(TableNumbers.tableOrder, 3);
         }

         Set available = c6.m_2.g1(source);
         composer.Z(-1633490746);
         boolean changed = composer.j(this.audioPlayer) | composer.h(this.chosenTables);
         Object remembered = composer.N();
         if (changed || remembered == R.k_2.a) {
            remembered = new MultiActionLambda(19, this.audioPlayer, this.chosenTables);
            composer.k0(remembered);
         }

         kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
         composer.q(false);
         Widgets.TablePicker(chosen, available, onToggle, Components.maxContentWidth(companion, Float.NaN), composer, 0);
         String startLabel = this.strings.pick("Start", "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb");
         composer.Z(-1746271574);
         // Only viewModel is a key here, so a change to lastRound or isStarted alone does not
         // rebuild the Start handler.
         boolean startChanged = composer.j(this.viewModel);
         Object startRemembered = composer.N();
         if (startChanged || startRemembered == R.k_2.a) {
            startRemembered = new StartRoundReference(this.viewModel, this.lastRound, this.isStarted, 0);
            composer.k0(startRemembered);
         }

         Object onStart = startRemembered; // a StartRoundReference, handed on as the button's p6.a_2
         composer.q(false);
         // Start's fourth argument is true only when chosenTables holds at least one table; an
         // empty set passes false.
         Components.PrimaryButton(startLabel, (p6.a_2) onStart, null, !((Collection) (Set) this.chosenTables.getValue()).isEmpty(), this.theme.math.solid, 0L, composer, 0, 36);
         composer.q(false);
      } else if (this.isNewRound) {
         composer.Z(-1072172058);
         int streakValue = this.streak.g();
         int totalTables = this.tables.size();
         boolean fullStreak;
         // fullStreak is true for a streak of 8 or more, so 8 gives true and 7 gives false. The
         // same threshold gates the add-table button below.
         if (this.streak.g() >= 8) {
            fullStreak = true;
         } else {
            fullStreak = false;
         }

         LessonUi.showScoreBar(streakValue, totalTables, fullStreak, Components.maxContentWidth(companion, Float.NaN), composer, 0);
         String newRoundLabel = this.strings.pick("New round", "\u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u0989\u09a8\u09cd\u09a1");
         composer.Z(-1746271574);
         boolean restartChanged = composer.j(this.viewModel);
         Object restartRemembered = composer.N();
         if (restartChanged || restartRemembered == R.k_2.a) {
            restartRemembered = new StartRoundReference(this.viewModel, this.lastRound, this.isStarted, 1);
            composer.k0(restartRemembered);
         }

         Object onRestart = restartRemembered; // a StartRoundReference, handed on as the button's p6.a_2
         composer.q(false);
         Components.PrimaryButton(newRoundLabel, (p6.a_2) onRestart, null, false, this.theme.math.solid, 0L, composer, 0, 44);
         Collection chosen = (Collection) (Set) this.chosenTables.getValue();
         q6.k_2.f(chosen, "chosen");
         // first table in the fixed order that is not chosen yet
         Object firstMissing = null;
         for (Object table : TableNumbers.tableOrder) {
            if (!chosen.contains(((Number) table).intValue())) {
               firstMissing = table;
               break;
            }
         }

         Integer nextTable = (Integer) firstMissing;
         // This Z is matched by the q(false) after the if block on both paths, so the pairing
         // holds whether or not the add button is emitted.
         composer.Z(-588758792);
         // The add button appears only with a streak of 8 or more and at least one table in
         // tableOrder still unchosen.
         if (this.streak.g() >= 8 && nextTable != null) {
            String englishLabel = "Add the " + nextTable + " times table";
            // englishLabel is only the English choice. pickWithPrefix also receives the number
            // formatted by strings and the other-language suffix.
            String addLabel = StringFormats.pickWithPrefix(this.strings, this.strings.formatNumber(nextTable), "-\u098f\u09b0 \u09a8\u09be\u09ae\u09a4\u09be\u0993 \u09af\u09cb\u0997 \u0995\u09b0\u09cb", englishLabel);
            composer.Z(-1224400529);
            // The keys are chosenTables, nextTable and viewModel. lastRound and isStarted are
            // captured but not checked.
            boolean addChanged = composer.h(this.chosenTables) | composer.h(nextTable) | composer.j(this.viewModel);
            Object addRemembered = composer.N();
            if (addChanged || addRemembered == R.k_2.a) {
               PhaseAction addAction = new PhaseAction(nextTable, this.chosenTables, this.viewModel, this.lastRound, this.isStarted);
               composer.k0(addAction);
               addRemembered = addAction;
            }

            p6.a_2 onAdd = (p6.a_2) addRemembered;
            composer.q(false);
            Components.SecondaryButton(addLabel, onAdd, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 2131165469, false, composer, 384, 16);
         }

         composer.q(false);
         String chooseLabel = this.strings.pick("Choose tables", "\u09a8\u09be\u09ae\u09a4\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993");
         composer.Z(5004770);
         Object chooseRemembered = composer.N();
         // There are no key checks, so this StateToggleAction is constructed only when the cached
         // value is the R.k_2.a marker.
         if (chooseRemembered == R.k_2.a) {
            chooseRemembered = new StateToggleAction(14, this.isStarted);
            composer.k0(chooseRemembered);
         }

         p6.a_2 onChoose = (p6.a_2) chooseRemembered;
         composer.q(false);
         Components.SecondaryButton(chooseLabel, onChoose, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, false, composer, 432, 24);
         composer.q(false);
      } else {
         composer.Z(-1070846467);
         // cellCount is rows times columns, so 3 rows and 4 columns give 12. It is passed to
         // showAnswerChoices together with the cells list.
         int cellCount = this.tableLayout.rows * this.tableLayout.columns;
         List cells = this.tableLayout.cells;
         Integer question = (Integer) this.currentQuestion.getValue();
         Boolean correct = (Boolean) this.isCorrect.getValue();
         d0.p_2 questionModifier = Components.maxContentWidth(companion, Float.NaN);
         Widgets.QuestionCard(this.tableLayout, question, correct, questionModifier, composer, 0);
         // currentQuestion and isCorrect are read again after QuestionCard, and showAnswerChoices
         // receives these newer reads.
         question = (Integer) this.currentQuestion.getValue();
         correct = (Boolean) this.isCorrect.getValue();
         composer.Z(5004770);
         // Both label functions are keyed on strings alone and differ only in their first
         // constructor argument, 18 or 19.
         boolean firstChanged = composer.h(this.strings);
         Object firstRemembered = composer.N();
         if (firstChanged || firstRemembered == R.k_2.a) {
            firstRemembered = new LabelFunction(18, this.strings);
            composer.k0(firstRemembered);
         }

         kotlin.jvm.functions.Function1 firstLabel = (kotlin.jvm.functions.Function1) firstRemembered;
         composer.q(false);
         composer.Z(5004770);
         boolean secondChanged = composer.h(this.strings);
         Object secondRemembered = composer.N();
         if (secondChanged || secondRemembered == R.k_2.a) {
            secondRemembered = new LabelFunction(19, this.strings);
            composer.k0(secondRemembered);
         }

         kotlin.jvm.functions.Function1 secondLabel = (kotlin.jvm.functions.Function1) secondRemembered;
         composer.q(false);
         composer.Z(-1224400529);
         // The keys cover all five values that AnswerFunction captures, so a change to any one of
         // them builds a new answer handler.
         boolean answerChanged = composer.h(this.isCorrect) | composer.j(this.tableLayout) | composer.h(this.streak) | composer.h(this.currentQuestion) | composer.j(this.audioPlayer);
         Object answerRemembered = composer.N();
         if (answerChanged || answerRemembered == R.k_2.a) {
            answerRemembered = new AnswerFunction(this.tableLayout, this.audioPlayer, this.isCorrect, this.streak, this.currentQuestion);
            composer.k0(answerRemembered);
         }

         Object onAnswer = answerRemembered; // an AnswerFunction, handed on as p6.c_2
         composer.q(false);
         LessonUi.showAnswerChoices(cells, cellCount, question, correct, firstLabel, secondLabel, (p6.c_2) onAnswer, null, composer, 0);
         composer.q(false);
      }
    }

    return kotlin.Unit.INSTANCE;
  }
}
