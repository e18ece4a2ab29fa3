/*
 * Composable content for the quiz battle screen. It builds the bilingual title and a cached speak
 * callback, then passes them with the close callback and a hint content lambda to
 * Components.screenScaffold. With showQuestion set and a quiz present, it draws a progress bar and
 * a 280-wide column holding the story header and one lettered option button per quiz option, each
 * with a cached AnswerHandler. Otherwise it draws JumpPanel.answerPanel, driven by a cached
 * RoundActionProvider. The state holders for selection, hints, timer, progress, length and wrong
 * count are handed to those handlers and are only read here.
 */
package app.puzzle;

import app.parent.PinDialogLambda;
import app.privacy.StoryShelf;
import app.puzzle.ui.TapCallbackLambda;
import app.ui.screens.JumpPanel;
import app.celebration.PaletteColors;
import app.components.Components;
import app.content.QuizOption;
import app.domain.BattleQuestion;
import app.flags.Localizer;
import app.helpers.ComposeHelpers;
import app.util.Lists;
import speech.EventSink;
import speech.SequencedPlayer;
import java.util.Iterator;
import java.util.List;

public final class QuizScreenContent implements p6.e_2 {
   public final Localizer strings;
   public final BattleQuestion quiz;
   public final boolean showQuestion;
   public final SequencedPlayer session;
   public final List answers;
   public final EventSink listener;
   public final PackViewModel selection;
   public final R.c0_2 hintState;
   public final R.X_2 currentIndex;
   public final b0.r_2 theme;
   public final R.c0_2 wrongCount;
   public final R.X_2 selectedIndex;
   public final R.c0_2 timerState;
   public final R.c0_2 progressState;
   public final R.c0_2 lengthState;
   public final p6.a_2 onClose;
   public final R.X_2 uiState;

   public QuizScreenContent(p6.a_2 onClose, Localizer strings, BattleQuestion quiz, boolean showQuestion, SequencedPlayer session, List answers, EventSink listener, PackViewModel selection, R.c0_2 hintState, R.X_2 currentIndex, b0.r_2 theme, R.c0_2 wrongCount, R.X_2 selectedIndex, R.c0_2 timerState, R.c0_2 progressState, R.c0_2 lengthState, R.X_2 uiState) {
      this.onClose = onClose;
      this.strings = strings;
      this.quiz = quiz;
      this.showQuestion = showQuestion;
      this.session = session;
      this.answers = answers;
      this.listener = listener;
      this.selection = selection;
      this.hintState = hintState;
      this.currentIndex = currentIndex;
      this.theme = theme;
      this.wrongCount = wrongCount;
      this.selectedIndex = selectedIndex;
      this.timerState = timerState;
      this.progressState = progressState;
      this.lengthState = lengthState;
      this.uiState = uiState;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.T();
      } else {
         Localizer strings = this.strings;
         String title = strings.pick("Quiz battle", "\u0995\u09c1\u0987\u099c \u09b2\u09a1\u09bc\u09be\u0987");
         composer.Z(-1224400529);
         BattleQuestion quiz = this.quiz;
         // The speak callback is rebuilt when quiz, showQuestion, session or strings report a
         // change, or when nothing is cached yet (the R.k_2.a sentinel); otherwise the stored one
         // is reused.
         boolean changed = composer.j(quiz);
         boolean showQuestion = this.showQuestion;
         changed |= composer.i(showQuestion);
         SequencedPlayer session = this.session;
         changed = changed | composer.j(session) | composer.h(strings);
         Object speakValue = composer.N();
         Object empty = R.k_2.a;
         if (changed || speakValue == empty) {
            TapCallbackLambda speakAction = new TapCallbackLambda(2, quiz, session, strings, showQuestion);
            composer.k0(speakAction);
            speakValue = speakAction;
         }

         p6.a_2 onSpeak = (p6.a_2)speakValue;
         composer.q(false);
         String speakEn;
         String speakBn;
         // Without a question on screen, the speak button offers the rules instead of the
         // question.
         if (showQuestion) {
            speakEn = "Hear the question";
            speakBn = "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb";
         } else {
            speakEn = "Hear the rules";
            speakBn = "\u09a8\u09bf\u09af\u09bc\u09ae\u099f\u09be \u09b6\u09cb\u09a8\u09cb";
         }

         String speakLabel = strings.pick(speakEn, speakBn);
         R.c0_2 hintState = this.hintState;
         // The scaffold's content is a PinDialogLambda over hintState and showQuestion.
         Z.e_2 content = Z.k_2.d(324722565, new PinDialogLambda(1, hintState, showQuestion), composer);
         Components.screenScaffold(this.onClose, 0, 0, null, null, title, onSpeak, speakLabel, content, composer, 100663728, 24);
         // The group opened here is closed by the q(false) at the start of the question branch or
         // at the end of the answer-panel branch, so each path closes it once.
         composer.Z(-1072474986);
         R.X_2 selectedIndex = this.selectedIndex;
         PackViewModel selection = this.selection;
         if (showQuestion && quiz != null) {
            composer.q(false);
            JumpPanel.progressBar(this.progressState.g(), composer, 0);
            // The key for what follows is combined from lengthState and wrongCount through
            // composer.E.
            composer.X(-1072465316, composer.E(this.lengthState.g(), this.wrongCount.g()));
            d0.p_2 modifier = k1.b_2.G(Components.withSize(d0.m_2.a, 280), k1.b_2.F(composer), true);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, composer, 6);
            int keyHash = composer.P;
            R.i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.h_2 nodeFactory = C0.i_2.b;
            // Emit the column node that holds the story header and the answer options
            composer.d0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }

            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), keyHash)) {
               ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            R.b_2.A(composer, materialized, C0.i_2.d);
            JumpPanel.storyHeader(quiz, (StoryShelf)this.uiState.getValue(), composer, 0);
            composer.Z(74026593);
            int index = 0;

            for(Iterator iterator = quiz.options.iterator(); iterator.hasNext(); ++index) {
               Object item = iterator.next();
               // index starts at 0 and only grows, so it can be negative only after int overflow.
               // In that case k3.G_2.c0() is called and throw null raises a NullPointerException.
               if (index < 0) {
                  k3.G_2.c0();
                  throw null;
               }

               QuizOption option = (QuizOption)item;
               boolean answered;
               // Any non-null selection counts as answered. That disables every option and lets
               // the correct and wrong options be marked.
               if ((Integer)selectedIndex.getValue() != null) {
                  answered = true;
               } else {
                  answered = false;
               }

               // Options are labelled A, B, C, ...
               String letter = String.valueOf((char)(index + 65));
               // Each option takes the gradient at its own index from PaletteColors.allGradients
               // through Lists.itemAt.
               List gradient = (List)Lists.itemAt(index, PaletteColors.allGradients);
               String text = strings.pick(option.textEn, option.textBn);
               boolean correct;
               // After an answer, the correct option is always marked, whichever option was
               // picked.
               if (answered && index == quiz.correctIndex()) {
                  correct = true;
               } else {
                  correct = false;
               }

               boolean wrong;
               Integer picked;
               // Only the picked option can be wrong, and only when it differs from correctIndex.
               // With correctIndex 1 and a pick of 3, option 1 is correct, option 3 is wrong and
               // the rest are neither.
               if (answered && (picked = (Integer)selectedIndex.getValue()) != null && index == picked.intValue() && index != quiz.correctIndex()) {
                  wrong = true;
               } else {
                  wrong = false;
               }

               boolean enabled = !answered;

               composer.Z(-1224400529);
               // The handler is rebuilt when index, quiz, listener or selection change, or when
               // nothing is cached. Theme and the state holders are not part of that check, so a
               // reused handler keeps the ones it was built with.
               boolean optionChanged = composer.f(index) | composer.j(quiz);
               EventSink listener = this.listener;
               optionChanged = optionChanged | composer.j(listener) | composer.j(selection);
               Object handler = composer.N();
               if (optionChanged || handler == empty) {
                  handler = new AnswerHandler(index, quiz, this.theme, listener, selection, selectedIndex, this.progressState, this.timerState, this.hintState);
                  composer.k0(handler);
               }

               p6.a_2 onPick = (p6.a_2)handler;
               composer.q(false);
               JumpPanel.optionButton(letter, gradient, text, correct, wrong, enabled, onPick, composer, 0);
            }

            ComposeHelpers.endLoop(composer, false, true, false);
         } else {
            // Answer-panel branch: shown when showQuestion is false or quiz is null.
            int current = ((Number)this.currentIndex.getValue()).intValue();
            boolean hasAnswers;
            // hasAnswers is true only for a non-empty answers list; it and current are passed
            // straight to answerPanel.
            if (!this.answers.isEmpty()) {
               hasAnswers = true;
            } else {
               hasAnswers = false;
            }

            composer.Z(-1224400529);
            // The round action provider is rebuilt when listener, selection or session change, or
            // when nothing is cached. The theme and state holders it receives are not checked.
            boolean actionsChanged = composer.j(this.listener) | composer.j(selection) | composer.j(session);
            Object actions = composer.N();
            if (actionsChanged || actions == empty) {
               RoundActionProvider provider = new RoundActionProvider(this.listener, this.theme, selection, this.session, this.wrongCount, selectedIndex, this.hintState, this.timerState, this.progressState, this.lengthState, 1);
               actions = provider;
               composer.k0(provider);
            }

            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0)actions;
            composer.q(false);
            JumpPanel.answerPanel(current, 0, composer, onAction, hasAnswers);
            composer.q(false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
