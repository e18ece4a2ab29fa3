/*
 * Composable body of the fractions quiz column. It always draws the top bar with progress and an
 * optional speak button, then either the new-round panel or the current question with its answer
 * buttons, depending on the captured showNewRound flag. Three callbacks must survive
 * recomposition: the speak action, the new-round action and the AnswerFunction. They are kept in
 * the composer's remembered slots and rebuilt only when the inputs they are keyed on change. Every
 * startReplaceGroup is closed by a matching end(false) on the same path, which keeps the
 * composer's group structure consistent across recompositions.
 */
package app.quiz2;

import app.flow.ThunkTask;
import app.quiz.jobs.ActionRunner;
import M3.Components;
import speech.EventSink;
import speech.SpeechQueue;
import app.flags.Localizer;
import R.Composer;
import R.EmptyMarker;
import R.MutableIntState;
import R.MutableState;
import app.palette.CubiePalette;
import app.domain.Fraction;
import app.domain.FractionQuestion;
import kotlin.Unit;
import concurrency.ModifierCompanion;
import app.game.ui2.LessonUi;
import app.ui.screens.GameScreens;
import java.util.List;
import p6.Function0;
import p6.Function1;
import p6.Function2;
import q6.FunctionReferenceImpl;

public final class QuizContent implements Function2 {
    public final Function0 $onBack;
    public final List $items;
    public final Localizer $strings;
    public final boolean $showNewRound;
    public final SpeechQueue $sounds;
    public final FractionQuestion $question;
    public final QuizViewModel $viewModel;
    public final CubiePalette $theme;
    public final MutableState $answerState;
    public final MutableIntState $roundCount;
    public final MutableState $selectedAnswer;
    public final EventSink $onAnswer;
    public final MutableIntState $score;
    public final MutableIntState $round;

    public QuizContent(Function0 onBack, List items, Localizer strings, boolean showNewRound, SpeechQueue sounds, FractionQuestion question, QuizViewModel viewModel, CubiePalette theme, MutableState answerState, MutableIntState roundCount,
            MutableState selectedAnswer, EventSink onAnswer, MutableIntState score, MutableIntState round) {
        this.$onBack = onBack;
        this.$items = items;
        this.$strings = strings;
        this.$showNewRound = showNewRound;
        this.$sounds = sounds;
        this.$question = question;
        this.$viewModel = viewModel;
        this.$theme = theme;
        this.$answerState = answerState;
        this.$roundCount = roundCount;
        this.$selectedAnswer = selectedAnswer;
        this.$onAnswer = onAnswer;
        this.$score = score;
        this.$round = round;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Skips the whole body when the flags show no change and the composer allows skipping.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List items = this.$items;
            int size = items.size();
            int completed = this.$score.getIntValue();
            int shown = items.size();
            // Progress shown is the smaller of the score and the item count: a score of 12 with 10
            // items shows 10.
            if (completed <= shown) {
                shown = completed;
            }
            Localizer strings = this.$strings;
            // The title is one of two language variants, chosen by the localizer.
            String title = strings.pick("Fractions", "\u09ad\u0997\u09cd\u09a8\u09be\u0982\u09b6");
            $composer.startReplaceGroup(-1896581474);
            Object empty = EmptyMarker.EMPTY;
            boolean showNewRound = this.$showNewRound;
            FractionQuestion question = this.$question;
            Function0 onSpeak;
            // There is no speak action while the new-round panel shows, so the top bar receives
            // null there.
            if (showNewRound) {
                onSpeak = null;
            } else {
                $composer.startReplaceGroup(-1746271574);
                SpeechQueue sounds = this.$sounds;
                // Bitwise | rather than || makes every changed call run, so each compared value is
                // recorded even when an earlier one already changed.
                boolean changed = $composer.changedInstance(sounds) | $composer.changed(strings) | $composer.changedInstance(question);
                Object remembered = $composer.rememberedValue();
                // EMPTY means nothing has been remembered at this slot yet, as on the first
                // composition.
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(23, strings, sounds, question);
                    $composer.updateRememberedValue(remembered);
                }
                onSpeak = (Function0) remembered;
                $composer.end(false);
            }
            $composer.end(false);
            String hint = strings.pick("Hear the question",
                    "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb");
            Components.TopBar(this.$onBack, size, shown, null, null, title, onSpeak, hint, null, $composer, 0, 280);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MutableIntState roundCount = this.$roundCount;
            if (showNewRound) {
                $composer.startReplaceGroup(1335716650);
                // The score bar shows roundCount out of the item count and animates once
                // roundCount reaches 6: 6 of 10 animates, 5 of 10 does not.
                LessonUi.showScoreBar(roundCount.getIntValue(), items.size(), roundCount.getIntValue() >= 6, Components.withWidth(modifierCompanion, Float.NaN), $composer, 0);
                String newRound = strings.pick("New round", "\u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u0989\u09a8\u09cd\u09a1");
                $composer.startReplaceGroup(-1633490746);
                QuizViewModel viewModel = this.$viewModel;
                boolean changed = $composer.changedInstance(viewModel);
                Object remembered = $composer.rememberedValue();
                // The new-round action is keyed only on the view model, so it is rebuilt only when
                // that instance changes.
                if (changed || remembered == empty) {
                    MutableIntState round = this.$round;
                    remembered = (Function0) new ThunkTask(21, viewModel, round)::invoke;
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onNewRound = (Function0) remembered;
                $composer.end(false);
                Components.PrimaryButton(newRound, onNewRound, null, false, this.$theme.math.solid, 0L, $composer, 0, 44);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1336258685);
                GameScreens.QuestionCard(question, Components.withWidth(modifierCompanion, Float.NaN), $composer, 0);
                List options = question.options;
                MutableState selectedAnswerState = this.$selectedAnswer;
                Fraction selectedAnswer = (Fraction) selectedAnswerState.getValue();
                MutableState answerState = this.$answerState;
                Boolean answered = (Boolean) answerState.getValue();
                $composer.startReplaceGroup(-1224400529);
                boolean changed = $composer.changed(answerState) | $composer.changedInstance(question);
                // A new question, selection, answer state, counter or sink yields a new
                // AnswerFunction, so taps are always judged against the question now on screen.
                boolean changed2 = $composer.changed(roundCount) | changed | $composer.changed(selectedAnswerState) | $composer.changedInstance(this.$onAnswer);
                Object remembered = $composer.rememberedValue();
                if (changed2 || remembered == empty) {
                    EventSink onAnswer = this.$onAnswer;
                    FractionQuestion currentQuestion = this.$question;
                    // roundCount, not the score state, is handed to AnswerFunction as its score,
                    // so correct answers raise roundCount.
                    MutableIntState score = this.$roundCount;
                    MutableState selected = this.$selectedAnswer;
                    remembered = new AnswerFunction(currentQuestion, onAnswer, answerState, score, selected);
                    $composer.updateRememberedValue(remembered);
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) remembered;
                $composer.end(false);
                Function1 onSelect = (Function1) reference;
                // The answer buttons receive the options, the correct fraction, the current
                // selection and the verdict, which stays null until the first tap.
                GameScreens.AnswerChoices(options, question.correct, selectedAnswer, answered, onSelect, null, $composer, 0);
                $composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
