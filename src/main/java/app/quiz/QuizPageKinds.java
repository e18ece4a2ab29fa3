/*
 * Renders the flag-challenge page of a quiz as a Compose body: a scaffold showing progress, a
 * title and a play-question action, then either an empty state or a spacer when there is no
 * question, or else a section header, the flag, an option grid and, once an option is chosen,
 * feedback. flagChallenge reads its state from QuizPage fields and keeps its two callbacks in the
 * composer's slot table, so they are rebuilt only when their inputs change. Each Z or X call opens
 * a group that a matching q(false) closes, nested in order.
 */
package app.quiz;

import app.content.FlagRound;
import app.content.WorldFact;
import app.palette.CubiePalette;
import app.speaking.SpeechResultCallback;

import ui.Components;
import header.ButtonHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R.X_2;

import panels.AnswerPanel;

import java.util.List;

/**
 * Page 0 (the flag challenge) of QuizPage.invoke, moved here unchanged: nothing in the tree creates it (the flag
 * page constructor is never called; ScenePlayContent builds pages 1 and 2); it names a PlayQuestionAction, a
 * QuestionContentLambda and AnswerPanel flag panels (emptyState, flagImage, optionGrid, answerFeedback) that the
 * first commit does not hold.
 */
final class QuizPageKinds {
    private QuizPageKinds() {
    }

    /**
     * composer arrives as an Object and changed as a Number; both are cast before use.
     */
    static void flagChallenge(QuizPage self, Object composer, Object changed) {
                R.o_2 composer1 = (R.o_2) composer;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) changed).intValue() & 3) == 2 && composer1.C()) {
                    composer1.T();
                } else {
                    // questionCount and total both read the size of the visible list; current caps
                    // the answered counter at that size, e.g. 7 answered of 5 shows 5, while 3
                    // answered shows 3.
                    int questionCount = ((List) self.visibleState.getValue()).size();
                    int answered = self.progressCounter.g();
                    int total = ((List) self.visibleState.getValue()).size();
                    int current = answered > total ? total : answered;
                    String s = self.resources.pick("Flag challenge", "পতাকা চ্যালেঞ্জ");
                    composer1.Z(967315196);
                    FlagRound quizQuestion = (FlagRound) self.quizData;
                    Function0 playQuestion;
                    // With no current question, the scaffold receives null as its play action.
                    if (quizQuestion == null) {
                        playQuestion = null;
                    } else {
                        composer1.Z(-1633490746);
                        // The remembered PlayQuestionAction is rebuilt only when answers or
                        // resources changed or the slot value is R.k_2.a; bitwise | runs both
                        // checks even when the first reports a change.
                        boolean inputsChanged = composer1.j(self.answers) | composer1.h(self.resources);
                        Object remembered = composer1.N();
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new PlayQuestionAction(self.answers, self.resources, 0);
                            composer1.k0(remembered);
                        }
                        playQuestion = (Function0) remembered;
                        composer1.q(false);
                    }
                    composer1.q(false);
                    // Flag page passes options as a CubiePalette to the question content; the general
                    // constructor would hand in an X_2 here, so case 0 relies on the second
                    // constructor.
                    Components.quizScaffold(self.onBack, questionCount, current, null, null, s, playQuestion, self.resources.pick("Hear the question", "প্রশ্নটা শোনো"), Z.k_2.d(-2040949105, new QuestionContentLambda(self.resources, ((CubiePalette) self.options), self.countState, 0), composer1), composer1, 100663296, 24);
                    // Each branch below closes this group with its own q(false) before drawing
                    // anything further.
                    composer1.Z(967323048);
                    if (quizQuestion == null) {
                        // Without a question, a progress list shorter than two entries shows the
                        // empty state, which gets the back callback; a longer list takes the other
                        // branch.
                        if (((List) self.progress).size() < 2) {
                            composer1.Z(-77686863);
                            AnswerPanel.emptyState(self.onBack, composer1, 0);
                            composer1.q(false);
                        } else {
                            composer1.Z(-77626258);
                            v.d_2.d(composer1, Components.height(d0.m_2.a, Float.NaN));
                            composer1.q(false);
                        }
                        composer1.q(false);
                    } else {
                        composer1.q(false);
                        ButtonHelpers.sectionHeader(self.resources.pick("Flag challenge", "পতাকা চ্যালেঞ্জ"), self.resources.pick("Which country is this flag from?", "এই পতাকাটা কোন দেশের?"), null, null, 0L, BackupState.headerIcon, composer1, 0x30000, 28);
                        // The question body is grouped under a key built from the visible list and
                        // the answered counter, so the key changes whenever the counter moves.
                        composer1.X(967337128, composer1.E((List) self.visibleState.getValue(), self.progressCounter.g()));
                        WorldFact correctAnswer = quizQuestion.flag;
                        AnswerPanel.flagImage(correctAnswer, composer1, 0);
                        X_2 selection = self.selectedState;
                        Integer selectedIndex = (Integer) selection.getValue();
                        composer1.Z(-1224400529);
                        // The option callback is rebuilt when the question, colours, answers or
                        // resources change; bitwise | makes every input check run even after one
                        // reports a change.
                        boolean questionChanged = composer1.j(quizQuestion);
                        boolean inputsChanged = (composer1.j(self.colors) | questionChanged) | composer1.j(self.answers);
                        Object remembered = composer1.N();
                        if (inputsChanged | composer1.h(self.resources) || remembered == R.k_2.a) {
                            remembered = new SpeechResultCallback(((FlagRound) self.quizData), self.colors, self.answers, self.resources, self.selectedState, self.countState);
                            composer1.k0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer1.q(false);
                        // The option grid is given a fixed height of 220.
                        AnswerPanel.optionGrid(((FlagRound) self.quizData), selectedIndex, onSelect, Components.height(d0.m_2.a, 220), composer1, 0);
                        if ((Integer) selection.getValue() != null) {
                            composer1.Z(-76555549);
                            Integer chosen = (Integer) selection.getValue();
                            // Correctness compares the chosen index with the flag's position among
                            // the options; e.g. options [A, B, C] with flag B give index 1, so
                            // only choice 1 counts as correct, and a flag absent from the list
                            // gives -1, which no choice matches.
                            int correctIndex = quizQuestion.options.indexOf(correctAnswer);
                            boolean flag = chosen != null && chosen.intValue() == correctIndex;
                            AnswerPanel.answerFeedback(correctAnswer, flag, composer1, 0);
                            composer1.q(false);
                        } else {
                            // With nothing selected, no feedback is drawn and this branch emits
                            // only the v.d_2.d call.
                            composer1.Z(-76450707);
                            v.d_2.d(composer1, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 2));
                            composer1.q(false);
                        }
                        composer1.q(false);
                    }
                }
    }
}
