/*
 * Composable lambda that keeps the arguments for a word puzzle screen: a SpellingWord, question
 * count, time limit, ranked flag, option list, SubjectColors, SpeechQueue, EventSink and a
 * callback. Each time it is invoked it passes all nine, in that order, to
 * SpellingGames.showWordPuzzle with the composer and the flags from R.b_2.D(1), then returns Unit.
 */
package app.puzzle;

import app.content.SpellingWord;
import app.game.ui2.LearnScreensKt;
import app.palette.SubjectColors;
import speech.EventSink;
import speech.SpeechQueue;
import java.util.List;

public final class QuizBattleWrapper implements p6.e_2 {
   public final SpellingWord quizState;
   public final int questionCount;
   public final int timeLimit;
   public final boolean isRanked;
   public final List options;
   public final SubjectColors resultState;
   public final SpeechQueue settings;
   public final EventSink listener;
   public final p6.c_2 callbacks;

   public QuizBattleWrapper(SpellingWord quizState, int questionCount, int timeLimit, boolean isRanked, List options, SubjectColors resultState, SpeechQueue settings, EventSink listener, p6.c_2 callbacks, int changed) {
      this.quizState = quizState;
      this.questionCount = questionCount;
      this.timeLimit = timeLimit;
      this.isRanked = isRanked;
      this.options = options;
      this.resultState = resultState;
      this.settings = settings;
      this.listener = listener;
      this.callbacks = callbacks;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      int flags = R.b_2.D(1);
      SpellingWord quizState = this.quizState;
      int questionCount = this.questionCount;
      int timeLimit = this.timeLimit;
      boolean isRanked = this.isRanked;
      List options = this.options;
      SubjectColors resultState = this.resultState;
      SpeechQueue settings = this.settings;
      EventSink listener = this.listener;
      p6.c_2 callbacks = this.callbacks;
      // changedArg plays no part here; the flags always come from R.b_2.D(1), as in DividerContent
      // and HintContent.
      SpellingGames.showWordPuzzle(quizState, questionCount, timeLimit, isRanked, options, resultState, settings, listener, callbacks, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
