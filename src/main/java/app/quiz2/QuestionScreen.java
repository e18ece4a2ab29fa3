/*
 * Draws one of three quiz screens from a single object, chosen by kind: number practice (0), a
 * money game (1), and an odd-one-out grid (any other value, which the first constructor always
 * sets). Each branch reads its round state from the shared fields: counters, a verdict or puzzle
 * list in feedback, and the picked index in selection. It then draws a top bar, followed by either
 * the current question with its answer controls or a round summary with a restart button. Answer,
 * speak and restart actions are built once and reused until a value they are keyed on changes. The
 * objects passed in must match the casts used by the chosen kind.
 */
package app.quiz2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.T0_2;
import R.U0_2;

import app.domain.CoinQuestion;
import app.domain.TaskVariantB;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.parent.SemanticsBlock;

/**
 * Holds every input for one screen in final fields that m reads on each call; the references can't
 * be swapped, so a new instance is needed to point at different objects. The same field carries a
 * different runtime type per kind, as the field comments below note.
 */
public final class QuestionScreen implements p6.e_2 {
    /**
     * Chooses the branch in m: 0 draws number practice, 1 calls renderMoneyGame, and any other
     * value draws the odd-one-out screen. The first constructor fixes it at 2; the second takes it
     * from the caller.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of the topBar call in all three branches.
     */
    public final p6.a_2 onClose;
    /**
     * The current task: a CountProvider in kind 0, an app.domain.Task in kind 1, and an
     * OddOneOutPuzzle (possibly null) in kind 2. Its runtime type decides which question layout is
     * drawn.
     */
    public final Object question;
    /**
     * Supplies all visible and spoken text through pick, which receives an English string and an
     * escaped alternative. Kind 2 also uses it for number formatting and the shared correct and
     * continue labels.
     */
    public final app.flags.Localizer strings;
    /**
     * A LessonViewModel in kind 0 and a SubscriptionViewModel in kind 1, handed to NewRoundAction.
     * In kind 2 it is the CubiePalette that supplies the colours.
     */
    public final Object model;
    /**
     * In kinds 0 and 1, true swaps the question for the round summary and removes the speak
     * action. In kind 2 it is only consulted when question is null, where it chooses the summary
     * card over an empty spacer.
     */
    public final boolean isComplete;
    /**
     * The round's question list. Kinds 0 and 1 take the top-bar total and the summary count from
     * its size. Kind 2 only hands it to RestartRound and keys that action on it.
     */
    public final List questions;
    /**
     * SubjectColors in kind 0 and CubiePalette in kind 1, where only a button colour is read. In
     * kind 2 it is a kotlin.random.Random that RestartRound receives.
     */
    public final Object themeOrSession;
    /**
     * In kinds 0 and 1, a Boolean state where null means the answer has not been judged yet; input
     * stays enabled only while it is null. In kind 2 it holds the List of this round's puzzles,
     * whose size is the total.
     */
    public final R.X_2 feedback;
    /**
     * In kinds 0 and 1, the count of right answers shown in the summary, and in kind 1 also tested
     * against the pass threshold. In kind 2 its value is the answered count in the top bar, and
     * RestartRound receives it.
     */
    public final R.c0_2 correctCount;
    /**
     * The per-question input. Kind 0 uses a state with the typed digits, kind 1 the b0.r_2
     * collection of coins paid, and kind 2 the SequencedPlayer used by the speak action.
     */
    public final Object input;
    /**
     * In kinds 0 and 1, the number of questions reached, shown in the top bar after capping at the
     * list size. In kind 2 it is the score shown in the header and the summary, and
     * SelectionAction receives it.
     */
    public final R.c0_2 progress;
    /**
     * Passed to every answer action, as well as the coin-add and reset actions. Any change of
     * instance rebuilds those actions.
     */
    public final speech.EventSink sounds;
    /**
     * Given to the kind 0 and 1 speak actions, the clock pick action, the coin-add action and each
     * odd-one-out tap action.
     */
    public final speech.SpeechQueue speaker;
    /**
     * State holding the picked option index as an Integer; null means nothing has been picked yet.
     * In kind 2 a non-null value reveals the answer and disables further taps on the grid.
     */
    public final R.X_2 selection;
    /**
     * Declared as R.X_2, but cast to R.c0_2 for NewRoundAction in kinds 0 and 1 and to R.d0_2 for
     * RestartRound in kind 2. The object passed in must satisfy the cast for its kind, or drawing
     * the summary throws ClassCastException.
     */
    public final R.X_2 roundNumber;

    /**
     * Builds the odd-one-out screen. kind is fixed at 2, and the parameter types line up with the
     * kind-2 casts in m: an OddOneOutPuzzle question, a CubiePalette model, a Random session, a
     * SequencedPlayer input and an R.d0_2 round number.
     */
    public QuestionScreen(p6.a_2 onClose, app.content.OddOneOutPuzzle question, app.flags.Localizer strings,
            app.palette.CubiePalette model, boolean isComplete, List questions, kotlin.random.Random themeOrSession,
            R.X_2 feedback, R.c0_2 correctCount, speech.SequencedPlayer input, R.c0_2 progress,
            speech.EventSink sounds, speech.SpeechQueue speaker, R.X_2 selection, R.d0_2 roundNumber) {
        kind = 2;
        this.onClose = onClose;
        this.question = question;
        this.strings = strings;
        this.model = model;
        this.isComplete = isComplete;
        this.questions = questions;
        this.themeOrSession = themeOrSession;
        this.feedback = feedback;
        this.correctCount = correctCount;
        this.input = input;
        this.progress = progress;
        this.sounds = sounds;
        this.speaker = speaker;
        this.selection = selection;
        this.roundNumber = roundNumber;
    }

    /**
     * Draws the money game (kind 1). It always draws the top bar first. Below it comes either the
     * summary with a New round button (when isComplete) or the layout for the current task type. A
     * task type outside the four handled ones draws nothing below the top bar.
     */
    private final Object renderMoneyGame(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 2 or 6, but not 3) and
        // composer.C() returns true, only composer.T() runs and nothing is drawn; in every other
        // case the whole body runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            List questions = this.questions;
            // shown is the smaller of progress and the question count. With 10 questions and
            // progress 12 the bar receives 10; with progress 3 it receives 3.
            int total = questions.size();
            int answered = this.progress.g();
            int shown = questions.size();
            if (answered <= shown) {
                shown = answered;
            }
            app.flags.Localizer strings = this.strings;
            // The title and speak label come from pick, so they follow the Localizer's choice of
            // language on every pass.
            String title = strings.pick("Money", "\u099f\u09be\u0995\u09be-\u09aa\u09af\u09bc\u09b8\u09be");
            composer.Z(897700194);
            Object empty = R.k_2.a;
            boolean complete = isComplete;
            speech.SpeechQueue speaker = this.speaker;
            // question is read as a Task here; the instanceof chain further down chooses the
            // layout from its runtime type.
            app.domain.Task task = (app.domain.Task) this.question;
            p6.a_2 onSpeak;
            // Once the round is complete, onSpeak stays null, so topBar is given no speak action.
            if (complete) {
                onSpeak = null;
            } else {
                composer.Z(-1746271574);
                // The non-short-circuit | makes every check call run on each pass, even after an
                // earlier one has returned true.
                boolean changed = composer.j(speaker) | composer.h(strings) | composer.j(task);
                Object remembered = composer.N();
                // A new ActionRunner is built only when a key changed or the value from
                // composer.N() is still the empty marker R.k_2.a; otherwise the stored instance is
                // reused. Every cached callback in this class follows this pattern with its own
                // keys.
                if (changed || remembered == empty) {
                    remembered = new app.quiz.jobs.ActionRunner(25, strings, speaker, task);
                    composer.k0(remembered);
                }
                onSpeak = (p6.a_2) remembered;
                composer.q(false);
            }
            composer.q(false);
            String speakLabel = strings.pick("Hear the question",
                    "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb");
            // Receives the close action, the total, the capped count, the title and the optional
            // speak action.
            components.Components.topBar(this.onClose, total, shown, null, null, title, onSpeak, speakLabel, null, composer, 0, 280);
            d0.m_2 modifier = d0.m_2.a;
            app.palette.CubiePalette palette = (app.palette.CubiePalette) this.themeOrSession;
            R.c0_2 correctCount = this.correctCount;
            // Summary branch: it shows the result and a button that starts a new round through the
            // view model.
            if (complete) {
                composer.Z(2059110467);
                int correct = correctCount.g();
                int count = questions.size();
                boolean passed;
                // A round passes with 6 or more correct answers: 6 of 8 gives passed true, 5 of 8
                // gives false. The threshold is fixed and does not scale with the number of
                // questions.
                if (correctCount.g() >= 6) {
                    passed = true;
                } else {
                    passed = false;
                }
                app.games.SharedWidgets.RoundSummary(correct, count, passed, components.Components.widthIn(modifier, Float.NaN), composer, 0);
                String newRound = strings.pick("New round", "\u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u0989\u09a8\u09cd\u09a1");
                composer.Z(-1633490746);
                SubscriptionViewModel model = (SubscriptionViewModel) this.model;
                // Only the view model is a key here; the round number state is captured when the
                // action is first built.
                boolean modelChanged = composer.j(model);
                Object remembered = composer.N();
                if (modelChanged || remembered == empty) {
                    R.c0_2 roundNumber = (R.c0_2) this.roundNumber;
                    remembered = new app.rounds.NewRoundAction(23, model, roundNumber);
                    composer.k0(remembered);
                }
                p6.a_2 onNewRound = (p6.a_2) remembered;
                composer.q(false);
                // The button takes its colour from the palette's accent.
                components.Components.PrimaryButton(newRound, onNewRound, null, false, palette.accent, 0L, composer, 0, 44);
                composer.q(false);
            } else {
                // The layout is chosen by the task's runtime type, tested in this order:
                // TaskVariantA, CoinQuestion, TaskVariantB, GiveChange.
                boolean isCountTask = task instanceof app.domain.TaskVariantA;
                R.X_2 feedback = this.feedback;
                T0_2 selection = this.selection;
                speech.EventSink sounds = this.sounds;
                if (isCountTask) {
                    composer.Z(2059746959);
                    app.domain.TaskVariantA countTask = (app.domain.TaskVariantA) task;
                    app.game.ui2.ChangeScreens.changeSummary(countTask, (Boolean) feedback.getValue(), components.Components.widthIn(modifier, Float.NaN), composer, 0);
                    List options = countTask.choices;
                    // The right amount is the total value of the coins shown. AmountChoices
                    // receives it together with the options and the current pick.
                    int amount = app.domain.CoinQuiz.totalValue(countTask.coins);
                    Integer picked = (Integer) selection.getValue();
                    Boolean verdict = (Boolean) feedback.getValue();
                    composer.Z(5004770);
                    // Option labels and spoken option text come from two LabelFunction instances,
                    // each keyed only on strings.
                    boolean stringsChanged = composer.h(strings);
                    Object labelRemembered = composer.N();
                    if (stringsChanged || labelRemembered == empty) {
                        labelRemembered = functions.ValueCallback.of(new app.flow.LabelFunction(14, strings));
                        composer.k0(labelRemembered);
                    }
                    p6.c_2 optionLabel = (p6.c_2) labelRemembered;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean stringsChanged2 = composer.h(strings);
                    Object speechRemembered = composer.N();
                    if (stringsChanged2 || speechRemembered == empty) {
                        speechRemembered = functions.ValueCallback.of(new app.flow.LabelFunction(15, strings));
                        composer.k0(speechRemembered);
                    }
                    p6.c_2 optionSpeech = (p6.c_2) speechRemembered;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean feedbackChanged = composer.h(feedback);
                    // The pick action captures selection, task, sounds and correctCount from the
                    // fields when it is built, so it is rebuilt whenever any of these or feedback
                    // changes. A cached instance would otherwise keep the previous task.
                    boolean changed = composer.h(selection) | feedbackChanged | composer.h(correctCount) | composer.j(sounds) | composer.j(task);
                    Object pickRemembered = composer.N();
                    if (changed || pickRemembered == empty) {
                        R.X_2 currentSelection = this.selection;
                        app.domain.Task currentTask = (app.domain.Task) this.question;
                        speech.EventSink currentSounds = this.sounds;
                        R.c0_2 currentCorrect = this.correctCount;
                        // The trailing 2 selects the count-coins checking mode in CheckChoice;
                        // TaskVariantB uses 0 and ChangeTask uses 1.
                        pickRemembered = new SelectionHandler(currentTask, feedback, currentSelection, currentSounds, currentCorrect, 2);
                        composer.k0(pickRemembered);
                    }
                    p6.c_2 onPick = (p6.c_2) pickRemembered;
                    composer.q(false);
                    app.games.SharedWidgets.AmountChoices(options, amount, picked, verdict, optionLabel, optionSpeech, onPick, null, composer, 0);
                    composer.q(false);
                } else if (task instanceof CoinQuestion) {
                    composer.Z(2060509497);
                    CoinQuestion payTask = (CoinQuestion) task;
                    Boolean verdict = (Boolean) feedback.getValue();
                    composer.Z(-1746271574);
                    boolean feedbackChanged = composer.h(feedback);
                    // For a CoinQuestion, input holds the coins paid so far. The reset, add and
                    // pay actions are all keyed on it.
                    b0.r_2 paid = (b0.r_2) this.input;
                    boolean changed = feedbackChanged | composer.h(paid) | composer.j(sounds);
                    Object resetRemembered = composer.N();
                    if (changed || resetRemembered == empty) {
                        // onReset is built from the paid coins, sounds and feedback, and is passed
                        // to PayPrompt.
                        resetRemembered = new app.quiz.jobs.ActionRunner(paid, sounds, feedback, 26);
                        composer.k0(resetRemembered);
                    }
                    p6.a_2 onReset = (p6.a_2) resetRemembered;
                    composer.q(false);
                    d0.p_2 promptModifier = components.Components.widthIn(modifier, Float.NaN);
                    app.games.MoneyWidgets.PayPrompt(payTask, (b0.r_2) this.input, verdict, onReset, promptModifier, composer, 0);
                    // wallet is the list of coins the task offers for payment.
                    List wallet = payTask.offered;
                    // A coin can be added only before a verdict and while fewer than 12 are paid:
                    // with 11 paid one more is allowed, with 12 adding is disabled.
                    boolean canAdd = (Boolean) feedback.getValue() == null && paid.size() < 12;
                    composer.Z(-1224400529);
                    boolean addChanged = composer.j(sounds) | composer.h(paid) | composer.j(speaker) | composer.h(strings);
                    Object addRemembered = composer.N();
                    if (addChanged || addRemembered == empty) {
                        // The add action also uses speaker and strings, so a change to either
                        // rebuilds it.
                        addRemembered = new app.alphabet.ActionHandler(sounds, paid, speaker, strings);
                        composer.k0(addRemembered);
                    }
                    p6.c_2 onAddCoin = (p6.c_2) addRemembered;
                    composer.q(false);
                    app.games.MoneyWidgets.Wallet(wallet, canAdd, onAddCoin, composer, 0);
                    String payLabel = strings.pick("Pay", "\u099f\u09be\u0995\u09be \u09a6\u09be\u0993");
                    composer.Z(-1224400529);
                    // The submit keys include paid, so a changed coin collection is never judged
                    // by an action built for the old one.
                    boolean submitChanged = composer.h(feedback) | composer.h(correctCount) | composer.j(sounds) | composer.j(task) | composer.h(paid);
                    Object submitRemembered = composer.N();
                    if (submitChanged || submitRemembered == empty) {
                        b0.r_2 currentPaid = (b0.r_2) this.input;
                        app.domain.Task currentTask = (app.domain.Task) this.question;
                        speech.EventSink currentSounds = this.sounds;
                        R.c0_2 currentCorrect = this.correctCount;
                        // PhaseAction receives the task, the paid coins, feedback, sounds and
                        // correctCount, so a single press has both the answer and the counters to
                        // update.
                        submitRemembered = new app.sticker.PhaseAction(currentTask, currentPaid, feedback, currentSounds, currentCorrect);
                        composer.k0(submitRemembered);
                    }
                    p6.a_2 onPay = (p6.a_2) submitRemembered;
                    composer.q(false);
                    // Pay is enabled only before a verdict and with at least one coin paid.
                    components.Components.PrimaryButton(payLabel, onPay, null, (Boolean) feedback.getValue() == null && !paid.isEmpty(), palette.accent, 0L, composer, 0, 36);
                    composer.q(false);
                } else if (task instanceof TaskVariantB) {
                    composer.Z(2061767415);
                    // The transaction text from describeTransaction is shown above the purse
                    // comparison.
                    app.game.ui2.ChangeScreens.showBodyText(app.game.ui2.ChangeScreens.describeTransaction(strings, task), (runtime.Composer) composer, 0);
                    TaskVariantB chooseTask = (TaskVariantB) task;
                    Integer picked = (Integer) selection.getValue();
                    Boolean verdict = (Boolean) feedback.getValue();
                    composer.Z(-1224400529);
                    // These are the same keys as the count task's pick action; mode 0 is passed to
                    // SelectionHandler.
                    boolean changed = composer.h(feedback) | composer.h(selection) | composer.h(correctCount) | composer.j(sounds) | composer.j(task);
                    Object pickRemembered = composer.N();
                    if (changed || pickRemembered == empty) {
                        R.X_2 currentSelection = this.selection;
                        app.domain.Task currentTask = (app.domain.Task) this.question;
                        speech.EventSink currentSounds = this.sounds;
                        R.c0_2 currentCorrect = this.correctCount;
                        pickRemembered = new SelectionHandler(currentTask, feedback, currentSelection, currentSounds, currentCorrect, 0);
                        composer.k0(pickRemembered);
                    }
                    p6.c_2 onPick = (p6.c_2) pickRemembered;
                    composer.q(false);
                    // showPurseComparison receives the current pick and verdict, so it can mark
                    // the chosen purse after judging.
                    app.game.ui2.ChangeScreens.showPurseComparison(chooseTask, picked, verdict, onPick, components.Components.widthIn(modifier, Float.NaN), composer, 0);
                    composer.q(false);
                } else if (task instanceof app.domain.GiveChange) {
                    composer.Z(2062384718);
                    app.domain.GiveChange changeTask = (app.domain.GiveChange) task;
                    // GiveChangeCard is given the verdict so the card can reflect the result.
                    app.game.ui2.ChangeScreens.GiveChangeCard(changeTask, (Boolean) feedback.getValue(), components.Components.widthIn(modifier, Float.NaN), composer, 0);
                    List options = changeTask.choices;
                    // The expected change is what was paid minus the price.
                    int change = app.domain.CoinQuiz.totalValue(changeTask.paid) - changeTask.price;
                    Integer picked = (Integer) selection.getValue();
                    Boolean verdict = (Boolean) feedback.getValue();
                    composer.Z(5004770);
                    boolean stringsChanged = composer.h(strings);
                    Object labelRemembered = composer.N();
                    if (stringsChanged || labelRemembered == empty) {
                        // As in the count task, labels and spoken text are two LabelFunction
                        // instances keyed on strings, here with their own first arguments.
                        labelRemembered = functions.ValueCallback.of(new app.flow.LabelFunction(12, strings));
                        composer.k0(labelRemembered);
                    }
                    p6.c_2 optionLabel = (p6.c_2) labelRemembered;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean stringsChanged2 = composer.h(strings);
                    Object speechRemembered = composer.N();
                    if (stringsChanged2 || speechRemembered == empty) {
                        speechRemembered = functions.ValueCallback.of(new app.flow.LabelFunction(13, strings));
                        composer.k0(speechRemembered);
                    }
                    p6.c_2 optionSpeech = (p6.c_2) speechRemembered;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean feedbackChanged = composer.h(feedback);
                    boolean changed = composer.h(selection) | feedbackChanged | composer.h(correctCount) | composer.j(sounds) | composer.j(task);
                    Object pickRemembered = composer.N();
                    if (changed || pickRemembered == empty) {
                        R.X_2 currentSelection = this.selection;
                        app.domain.Task currentTask = (app.domain.Task) this.question;
                        speech.EventSink currentSounds = this.sounds;
                        R.c0_2 currentCorrect = this.correctCount;
                        // Mode 1 is passed to SelectionHandler for this task type.
                        pickRemembered = new SelectionHandler(currentTask, feedback, currentSelection, currentSounds, currentCorrect, 1);
                        composer.k0(pickRemembered);
                    }
                    p6.c_2 onPick = (p6.c_2) pickRemembered;
                    composer.q(false);
                    // AmountChoices gets the computed change as the right amount.
                    app.games.SharedWidgets.AmountChoices(options, change, picked, verdict, optionLabel, optionSpeech, onPick, null, composer, 0);
                    composer.q(false);
                } else {
                    // Any other task type opens and closes an empty group, leaving the area below
                    // the top bar blank.
                    composer.Z(2063085721);
                    composer.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: 0 draws number practice inline, 1 delegates to renderMoneyGame, and
     * every other value draws the odd-one-out screen. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // This is the same skip test as in renderMoneyGame: low bits equal to 2
                    // together with composer.C() leave only composer.T().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        List questions = this.questions;
                        int total = questions.size();
                        // The top-bar count is capped exactly as in the money game: progress 7
                        // with 5 questions shows 5.
                        int answered = this.progress.g();
                        int shown = questions.size();
                        if (answered <= shown) {
                            shown = answered;
                        }
                        app.flags.Localizer strings = this.strings;
                        String title = strings.pick("Number practice",
                                "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0996\u09c7\u09b2\u09be");
                        composer.Z(1140087741);
                        Object empty = R.k_2.a;
                        boolean complete = isComplete;
                        speech.SpeechQueue speaker = this.speaker;
                        // question must be a CountProvider here; the branches below further test
                        // for CountTask and SumProblem.
                        CountProvider task = (CountProvider) this.question;
                        p6.a_2 onSpeak;
                        if (complete) {
                            onSpeak = null;
                        } else {
                            composer.Z(-1746271574);
                            boolean changed = composer.j(speaker) | composer.h(strings) | composer.j(task);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                // The speak action is keyed on speaker, strings and task, and
                                // stays null once the round is complete.
                                remembered = new app.quiz.jobs.ActionRunner(24, strings, speaker, task);
                                composer.k0(remembered);
                            }
                            onSpeak = (p6.a_2) remembered;
                            composer.q(false);
                        }
                        composer.q(false);
                        String speakLabel = strings.pick("Hear the question",
                                "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb");
                        components.Components.topBar(this.onClose, total, shown, null, null, title, onSpeak, speakLabel, null, composer, 0, 280);
                        d0.m_2 modifier = d0.m_2.a;
                        R.c0_2 correctCount = this.correctCount;
                        if (complete) {
                            composer.Z(983184128);
                            // The number summary gets the correct count, the question count and a
                            // width bound of 260. Unlike the money summary, it gets no pass flag.
                            app.games.NumberWidgets.RoundSummary(correctCount.g(), questions.size(), components.Components.widthIn(modifier, 260), composer, 0);
                            String newRound = strings.pick("New round",
                                    "\u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u0989\u09a8\u09cd\u09a1");
                            composer.Z(-1633490746);
                            LessonViewModel model = (LessonViewModel) this.model;
                            boolean modelChanged = composer.j(model);
                            Object remembered = composer.N();
                            if (modelChanged || remembered == empty) {
                                R.c0_2 roundNumber = (R.c0_2) this.roundNumber;
                                remembered = new app.rounds.NewRoundAction(22, model, roundNumber);
                                composer.k0(remembered);
                            }
                            p6.a_2 onNewRound = (p6.a_2) remembered;
                            composer.q(false);
                            // The New round button uses the SubjectColors solid colour.
                            components.Components.PrimaryButton(newRound, onNewRound, null, false, ((app.palette.SubjectColors) this.themeOrSession).solid, 0L, composer, 0, 44);
                            composer.q(false);
                        } else {
                            boolean isPickTask = task instanceof CountTask;
                            R.X_2 feedback = this.feedback;
                            if (isPickTask) {
                                composer.Z(983668410);
                                CountTask pickTask = (CountTask) task;
                                // The count question is drawn with a width bound of 240.
                                app.game.ui2.ClockGameKt.showCountQuestion(pickTask, components.Components.widthIn(modifier, 240), (runtime.Composer) composer, 0);
                                T0_2 selection = this.selection;
                                Integer picked = (Integer) selection.getValue();
                                Boolean verdict = (Boolean) feedback.getValue();
                                composer.Z(-1224400529);
                                boolean feedbackChanged = composer.h(feedback);
                                // The clock pick action also gets speaker and strings, so these
                                // are keys alongside the states, task and sounds.
                                boolean changed = composer.h(selection) | feedbackChanged | composer.j(speaker) | composer.h(strings) | composer.j(task) | composer.h(correctCount) | composer.j(this.sounds);
                                Object pickRemembered = composer.N();
                                if (changed || pickRemembered == empty) {
                                    R.X_2 currentSelection = this.selection;
                                    CountProvider currentTask = (CountProvider) this.question;
                                    speech.SpeechQueue currentSpeaker = this.speaker;
                                    app.flags.Localizer currentStrings = this.strings;
                                    speech.EventSink sounds = this.sounds;
                                    R.c0_2 currentCorrect = this.correctCount;
                                    pickRemembered = new app.clock.ClockPuzzleLambda(currentSpeaker, currentStrings, feedback, currentSelection, currentTask, sounds, currentCorrect);
                                    composer.k0(pickRemembered);
                                }
                                p6.c_2 onPick = (p6.c_2) pickRemembered;
                                composer.q(false);
                                // onPick is wrapped by functions.ValueCallback.of before it
                                // reaches showAnswerOptions.
                                app.game.ui2.ClockGameKt.showAnswerOptions(pickTask, picked, verdict, functions.ValueCallback.of(onPick), (runtime.Composer) composer, 0);
                                composer.q(false);
                            } else if (task instanceof SumProblem) {
                                composer.Z(984273685);
                                SumProblem typeTask = (SumProblem) task;
                                // For SumProblem, input is a state holding the typed digits as
                                // a string.
                                R.X_2 typed = (R.X_2) this.input;
                                // TypedAnswer shows the current typed string together with the
                                // verdict.
                                app.games.NumberWidgets.TypedAnswer(typeTask, (String) typed.getValue(), (Boolean) feedback.getValue(), components.Components.widthIn(modifier, 170), composer, 0);
                                // The keypad accepts input only while no verdict is set.
                                boolean enabled = (Boolean) feedback.getValue() == null;
                                composer.Z(5004770);
                                boolean typedChanged = composer.h(typed);
                                Object digitRemembered = composer.N();
                                if (typedChanged || digitRemembered == empty) {
                                    // The digit and delete actions are keyed only on the typed
                                    // state, because they touch nothing else.
                                    digitRemembered = new app.lesson.screen.StateUpdater(7, (R.MutableState) typed);
                                    composer.k0(digitRemembered);
                                }
                                p6.c_2 onDigit = (p6.c_2) digitRemembered;
                                composer.q(false);
                                composer.Z(5004770);
                                boolean typedChanged2 = composer.h(typed);
                                Object deleteRemembered = composer.N();
                                if (typedChanged2 || deleteRemembered == empty) {
                                    deleteRemembered = new app.lesson.screen.StateToggleAction(13, (R.MutableState) typed);
                                    composer.k0(deleteRemembered);
                                }
                                p6.a_2 onDelete = (p6.a_2) deleteRemembered;
                                composer.q(false);
                                composer.Z(5004770);
                                boolean typedChanged3 = composer.h(typed) | composer.j(this.question);
                                Object submitRemembered = composer.N();
                                // The submit action is keyed on typed and on the task it judges, so
                                // the next round's task is not judged against the last one's answer.
                                if (typedChanged3 || submitRemembered == empty) {
                                    CountProvider currentTask = (CountProvider) this.question;
                                    speech.EventSink sounds = this.sounds;
                                    R.X_2 currentTyped = (R.X_2) this.input;
                                    R.c0_2 currentCorrect = this.correctCount;
                                    // The action receives the typed state, the task, sounds,
                                    // feedback and correctCount, so one press has the typed value
                                    // and the counters it may change.
                                    submitRemembered = new app.sticker.PhaseAction(currentTyped, currentTask, sounds, feedback, currentCorrect);
                                    composer.k0(submitRemembered);
                                }
                                p6.a_2 onSubmit = (p6.a_2) submitRemembered;
                                composer.q(false);
                                // Submit is offered only when something has been typed: "" gives
                                // false and "7" gives true.
                                app.game.ui2.ClockGameKt.drawKeypad(enabled, onDigit, onDelete, onSubmit, ((String) typed.getValue()).length() > 0, composer, 0);
                                composer.q(false);
                            } else {
                                // A task type other than CountTask or SumProblem draws nothing
                                // below the top bar.
                                composer.Z(984787293);
                                composer.q(false);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderMoneyGame(composerArg, changedArg);
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // This is the same skip test as in the other two branches.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // In this branch feedback holds the puzzle list, correctCount the answered
                        // count and progress the score.
                        R.X_2 puzzles = this.feedback;
                        // total and the cap both come from the puzzle list: with 10 puzzles, 4
                        // answered shows 4 and 12 answered shows 10. An empty list shows 0 of 0.
                        int total = ((List) puzzles.getValue()).size();
                        int answered = this.correctCount.g();
                        int shown = ((List) puzzles.getValue()).size();
                        if (answered <= shown) {
                            shown = answered;
                        }
                        composer.Z(774392026);
                        Object empty = R.k_2.a;
                        app.content.OddOneOutPuzzle puzzle = (app.content.OddOneOutPuzzle) this.question;
                        app.flags.Localizer strings = this.strings;
                        p6.a_2 onSpeak;
                        // With no puzzle there is nothing to read aloud, so the top bar gets no
                        // speak action.
                        if (puzzle == null) {
                            onSpeak = null;
                        } else {
                            composer.Z(-1746271574);
                            boolean changed = composer.h(strings) | composer.j(puzzle);
                            speech.SequencedPlayer narrator = (speech.SequencedPlayer) this.input;
                            // The narrator is a key too, so a new SequencedPlayer rebuilds the
                            // speak action.
                            boolean narratorChanged = changed | composer.j(narrator);
                            Object remembered = composer.N();
                            if (narratorChanged || remembered == empty) {
                                remembered = new app.parent.PaymentActionLambda(strings, puzzle, narrator, 6);
                                composer.k0(remembered);
                            }
                            onSpeak = (p6.a_2) remembered;
                            composer.q(false);
                        }
                        composer.q(false);
                        app.palette.CubiePalette palette = (app.palette.CubiePalette) this.model;
                        R.c0_2 score = this.progress;
                        // The score header is passed to topBar as trailing content, and topBar's
                        // title slot gets null; the title is drawn separately by ScreenTitle.
                        Z.e_2 trailing = Z.k_2.d(-930508649, new app.quiz.QuestionHeaderContent(strings, palette, score, 1), composer);
                        components.Components.topBar(this.onClose, total, shown, null, null, null, onSpeak, null, trailing, composer, 100663296, 184);
                        String title = strings.pick("Odd one out",
                                "\u09ac\u09c7\u09ae\u09be\u09a8\u09be\u09a8 \u0995\u09cb\u09a8\u099f\u09be");
                        int choiceCount;
                        // When puzzle is null, choiceCount falls back to 4, which selects the
                        // four-item subtitle.
                        if (puzzle != null) {
                            choiceCount = puzzle.choices.size();
                        } else {
                            choiceCount = 4;
                        }
                        // A count of 3 picks the three-item subtitle and 5 the five-item one.
                        // Every other count, including the default 4, picks the four-item text.
                        app.widgets.Cards.ScreenTitle(title,
                                choiceCount != 3
                                ? choiceCount != 5
                                ? strings.pick("One of the four does not belong \u2014 find it",
                                "\u099a\u09be\u09b0\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09be \u09ac\u09c7\u09ae\u09be\u09a8\u09be\u09a8 \u2014 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09cb")
                                : strings.pick("One of the five does not belong \u2014 find it",
                                "\u09aa\u09be\u0981\u099a\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09be \u09ac\u09c7\u09ae\u09be\u09a8\u09be\u09a8 \u2014 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09cb")
                                : strings.pick("One of the three does not belong \u2014 find it",
                                "\u09a4\u09bf\u09a8\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09be \u09ac\u09c7\u09ae\u09be\u09a8\u09be\u09a8 \u2014 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09cb"),
                                null, null, 0L, app.oddone.TitleDecoration.INSTANCE, composer, 196608, 28);
                        d0.h_2 topEnd = d0.c_2.k;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        R.X_2 selection = this.selection;
                        d0.m_2 modifier = d0.m_2.a;
                        // With a puzzle the grid is drawn; without one, the screen shows the
                        // summary card if isComplete and otherwise an empty spacer.
                        if (puzzle != null) {
                            composer.Z(-1762829406);
                            ArrayList choices = puzzle.choices;
                            // Index of the odd choice, or -1 if none is marked.
                            Iterator iterator = choices.iterator();
                            // oddIndex counts the non-odd choices before the first odd one. For
                            // [a, b(odd), c, d] it stops at 1; if no choice is odd the loop runs
                            // out and sets -1.
                            int oddIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    oddIndex = -1;
                                    break;
                                }
                                if (((app.content.OddChoice) iterator.next()).odd) {
                                    break;
                                }
                                oddIndex++;
                            }
                            String questionEn = puzzle.promptEn;
                            // Falls back to a fixed English prompt when promptEn is null. The
                            // escaped fallback covers a null promptBn.
                            String questionText = questionEn == null ? "Which one is different?" : questionEn;
                            String questionBn = puzzle.promptBn;
                            String prompt = strings.pick(questionText,
                                    questionBn == null ? "\u0995\u09cb\u09a8\u099f\u09be \u0986\u09b2\u09be\u09a6\u09be?" : questionBn);
                            N0.N_2 promptStyle = ((O0_2) composer.l(P0_2.a)).e;
                            long textColor = palette.text;
                            J0_2.b(prompt, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), textColor, 0L, null, 0L, new Y0.k_2(3),
                                    0L, 0, false, 0, 0, promptStyle, composer, 48, 0, 65016);
                            // A square of at most 260 dp: the rows share its height (in a scrolling screen they would get none).
                            d0.p_2 gridModifier = d0.p_2.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                                    d0.p_2.unwrap(components.Components.widthIn(modifier, 260)), 1.0F, false));
                            // The 14 dp gap spaces the rows, the cells within a row, and the
                            // padding of the result banner.
                            float gap = 14;
                            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(gap), d0.c_2.u, composer, 6);
                            int columnHash = composer.P;
                            R.i0_2 columnLocals = composer.n();
                            d0.p_2 columnModifier = d0.a_2.c(composer, gridModifier);
                            C0.j_2.a.getClass();
                            C0.h_2 columnFactory = C0.i_2.b;
                            // The same sequence opens each layout node here and for each row, cell
                            // box, banner and summary column: composer.d0(), then
                            // composer.m(factory) or composer.n0() depending on composer.O, then
                            // R.b_2.A for policy and locals, the hash check, and the modifier.
                            // Each opening is later closed by a composer.q(true).
                            composer.d0();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.A(composer, columnPolicy, C0.i_2.f);
                            R.b_2.A(composer, columnLocals, C0.i_2.e);
                            C0.g_2 setColumnHash = C0.i_2.g;
                            // n.c_2.k runs when composer.O is set or when the value from
                            // composer.N() differs from the current hash.
                            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                                n.c_2.k(columnHash, composer, columnHash, setColumnHash);
                            }
                            R.b_2.A(composer, columnModifier, C0.i_2.d);
                            composer.Z(-621795769);
                            // Each element is a List of choices. The index arithmetic and filler
                            // count below assume at most two choices per row.
                            Iterator rows = c6.m_2.v0(choices, 2).iterator();
                            int rowIndex = 0;
                            long wrongSoft;
                            long wrong;
                            long correct;
                            long highlightSoft;
                            // The four colours are assigned before the hasNext test on every pass,
                            // so they are definitely assigned for the banner after the loop, even
                            // when there are no rows.
                            while (true) {
                                boolean hasNext = rows.hasNext();
                                wrong = palette.errorColor;
                                correct = palette.correctAccent;
                                wrongSoft = palette.warningSoft;
                                highlightSoft = palette.successSoft;
                                if (!hasNext) {
                                    break;
                                }
                                Object rowObject = rows.next();
                                int nextRow = rowIndex + 1;
                                if (rowIndex < 0) {
                                    k3.G_2.c0();
                                    throw null;
                                }
                                List row = (List) rowObject;
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // A weight of 1 with fill on every row makes the rows split the
                                // grid's height evenly.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(gap), d0.c_2.r, composer, 6);
                                int rowHash = composer.P;
                                R.i0_2 rowLocals = composer.n();
                                d0.p_2 rowModifier = d0.a_2.c(composer, element);
                                C0.j_2.a.getClass();
                                C0.h_2 rowFactory = C0.i_2.b;
                                composer.d0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.n0();
                                }
                                R.b_2.A(composer, rowPolicy, C0.i_2.f);
                                R.b_2.A(composer, rowLocals, C0.i_2.e);
                                C0.g_2 setRowHash = C0.i_2.g;
                                if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                                    n.c_2.k(rowHash, composer, rowHash, setRowHash);
                                }
                                Iterator items = app.support.ComposeHelpers.setModifierAndIterate(composer, rowModifier, C0.i_2.d, 100584983, row);
                                int column = 0;
                                while (items.hasNext()) {
                                    Object itemObject = items.next();
                                    int nextColumn = column + 1;
                                    if (column < 0) {
                                        k3.G_2.c0();
                                        throw null;
                                    }
                                    app.content.OddChoice choice = (app.content.OddChoice) itemObject;
                                    // The flat index of a choice is rowIndex * 2 + column: row 1,
                                    // column 0 gives 2, and row 2, column 1 gives 5.
                                    int index = rowIndex * 2 + column;
                                    String label = strings.pick(choice.textEn, choice.textBn);
                                    boolean revealed;
                                    // Every cell reveals at once when any pick exists, whatever
                                    // the pick was.
                                    if ((Integer) selection.getValue() != null) {
                                        revealed = true;
                                    } else {
                                        revealed = false;
                                    }
                                    boolean isOdd;
                                    if (index == oddIndex) {
                                        isOdd = true;
                                    } else {
                                        isOdd = false;
                                    }
                                    Integer picked = (Integer) selection.getValue();
                                    int pickedHere;
                                    if (picked == null || index != picked.intValue()) {
                                        pickedHere = 0;
                                    } else {
                                        pickedHere = 1;
                                    }
                                    String badge;
                                    // The odd badge is tested first, so a correct pick shows "The
                                    // odd one" and never "Your pick". A wrong pick shows "Your
                                    // pick" on its own cell.
                                    if (revealed && isOdd) {
                                        badge = strings.pick("The odd one",
                                                "\u098f\u099f\u09be\u0987 \u09ac\u09c7\u09ae\u09be\u09a8\u09be\u09a8");
                                    } else if (revealed && pickedHere != 0) {
                                        badge = strings.pick("Your pick",
                                                "\u09a4\u09c1\u09ae\u09bf \u098f\u099f\u09be \u09ac\u09c7\u099b\u09c7\u099b");
                                    } else {
                                        badge = "";
                                    }
                                    d0.p_2 cellModifier = androidx.compose.foundation.layout.d_2.c(v.l0_2.b(1.0F), 1.0F);
                                    List gradient;
                                    // The gradient follows the same order as the badge:
                                    // highlightSoft for the odd cell, wrongSoft for a wrong pick,
                                    // and otherwise a gradient from PaletteColors.allGradients
                                    // chosen by index, so cells differ before the reveal.
                                    if (revealed && isOdd) {
                                        gradient = k3.G_2.O(new k0.r_2[]{new k0.r_2(highlightSoft), new k0.r_2(highlightSoft)});
                                    } else if (revealed && pickedHere != 0) {
                                        gradient = k3.G_2.O(new k0.r_2[]{new k0.r_2(wrongSoft), new k0.r_2(wrongSoft)});
                                    } else {
                                        gradient = (List) app.support.ComposeHelpers.cycled(index, app.celebration.PaletteColors.allGradients);
                                    }
                                    float radius = 26;
                                    k0.r_2 border;
                                    // After the reveal the border marks the odd cell with correct
                                    // and a wrong pick with wrong; every other cell has no border.
                                    if (revealed && isOdd) {
                                        border = new k0.r_2(correct);
                                    } else if (revealed && pickedHere != 0) {
                                        border = new k0.r_2(wrong);
                                    } else {
                                        border = null;
                                    }
                                    d0.p_2 cardModifier = app.widgets.Cards.gradientCard(cellModifier, gradient, radius, border, 0.0F, composer, 8);
                                    // Cells are tappable only until a pick is made, so each puzzle
                                    // accepts a single pick.
                                    boolean clickable = !revealed;
                                    K0.h_2 role = app.support.ComposeHelpers.buttonRole(0, composer, -1224400529);
                                    // The tap action is keyed on index, isOdd, sounds, speaker and
                                    // label. The selection state and score are captured from the
                                    // fields when it is built.
                                    boolean changed = composer.f(index) | composer.i(isOdd);
                                    speech.EventSink sounds = this.sounds;
                                    boolean soundsChanged = changed | composer.j(sounds);
                                    speech.SpeechQueue speaker = this.speaker;
                                    boolean tapChanged = soundsChanged | composer.j(speaker) | composer.h(label);
                                    Object tapRemembered = composer.N();
                                    if (tapChanged || tapRemembered == empty) {
                                        R.c0_2 currentScore = this.progress;
                                        // SelectionAction receives the cell's index and oddness,
                                        // the sounds and speaker, the label, and the selection and
                                        // score states it may update.
                                        tapRemembered = new app.puzzle.SelectionAction(index, isOdd, sounds, speaker, label, selection, currentScore);
                                        composer.k0(tapRemembered);
                                    }
                                    p6.a_2 onTap = (p6.a_2) tapRemembered;
                                    composer.q(false);
                                    d0.p_2 clickModifier = androidx.compose.foundation.a_2.f(cardModifier, clickable, null, role, onTap, 2);
                                    composer.Z(5004770);
                                    // The description action is keyed on badge, so it is rebuilt
                                    // when a cell gains or loses its badge text.
                                    boolean badgeChanged = composer.h(badge);
                                    Object describeRemembered = composer.N();
                                    if (badgeChanged || describeRemembered == empty) {
                                        describeRemembered = new app.flow.StringArgLambda(6, badge);
                                        composer.k0(describeRemembered);
                                    }
                                    p6.c_2 describe = (p6.c_2) describeRemembered;
                                    composer.q(false);
                                    // The semantics are attached on top of the click modifier,
                                    // using the badge-based description.
                                    d0.p_2 semanticModifier = K0.m_2.b(clickModifier, false, describe);
                                    A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                                    int boxHash = composer.P;
                                    R.i0_2 boxLocals = composer.n();
                                    d0.p_2 boxModifier = d0.a_2.c(composer, semanticModifier);
                                    C0.j_2.a.getClass();
                                    C0.h_2 boxFactory = C0.i_2.b;
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(boxFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    R.b_2.A(composer, boxPolicy, C0.i_2.f);
                                    R.b_2.A(composer, boxLocals, C0.i_2.e);
                                    C0.g_2 setBoxHash = C0.i_2.g;
                                    if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                                        n.c_2.k(boxHash, composer, boxHash, setBoxHash);
                                    }
                                    R.b_2.A(composer, boxModifier, C0.i_2.d);
                                    // The label style is fitted to the label text from the theme's
                                    // base style, and the label is padded 6 dp on each side.
                                    N0.N_2 labelStyle = app.widgets.Cards.fittedStyle(label, ((O0_2) composer.l(P0_2.a)).e);
                                    d0.p_2 labelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 2);
                                    Y0.k_2 align = new Y0.k_2(3);
                                    J0_2.b(label, labelPadding, palette.text, 0L, null, 0L, align, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65016);
                                    composer.Z(-1668808479);
                                    // Only the odd cell shows the extra image, at its top end, and
                                    // only after the reveal.
                                    if (revealed && isOdd) {
                                        com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326,
                                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                                                topEnd), 8), 34), null, composer, 0, 4);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    column = nextColumn;
                                }
                                composer.q(false);
                                composer.Z(100696078);
                                // Fill the last row up to two cells.
                                int missing = 2 - row.size();
                                // A one-item row gets one filler so its single cell keeps half the
                                // width; a full row gets none.
                                for (int filler = 0; filler < missing; filler++) {
                                    v.d_2.d(composer, v.l0_2.b(1.0F));
                                }
                                composer.q(false);
                                composer.q(true);
                                rowIndex = nextRow;
                            }
                            T0_2 selectionState = selection;
                            composer.q(false);
                            composer.q(true);
                            // The result banner appears only after a pick; before that a 2 dp
                            // spacer takes its place.
                            if ((Integer) selectionState.getValue() != null) {
                                composer.Z(-1758517802);
                                Integer picked = (Integer) selectionState.getValue();
                                int right;
                                // right is set only when the pick equals oddIndex. If no choice is
                                // odd (oddIndex -1), no pick can be right.
                                if (picked == null || picked.intValue() != oddIndex) {
                                    right = 0;
                                } else {
                                    right = 1;
                                }
                                if (right == 0) {
                                    // A wrong answer swaps the banner background from
                                    // highlightSoft to wrongSoft; the cell colours above are
                                    // unaffected.
                                    highlightSoft = wrongSoft;
                                }
                                d0.p_2 bannerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                List bannerGradient = k3.G_2.O(new k0.r_2[]{new k0.r_2(highlightSoft), new k0.r_2(highlightSoft)});
                                float bannerSize = 22;
                                d0.p_2 bannerCard = app.widgets.Cards.gradientCard(bannerWidth, bannerGradient, bannerSize, null, 0.0F, composer, 12);
                                composer.Z(1849434622);
                                Object mergeRemembered = composer.N();
                                // SemanticsBlock(17) has no keys, so it is built on the first pass
                                // and reused afterwards.
                                if (mergeRemembered == empty) {
                                    mergeRemembered = new SemanticsBlock(17);
                                    composer.k0(mergeRemembered);
                                }
                                p6.c_2 merge = (p6.c_2) mergeRemembered;
                                composer.q(false);
                                d0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(K0.m_2.b(bannerCard, true, merge), gap);
                                d0.g_2 centerVertically = d0.c_2.s;
                                v.k0_2 bannerPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                                int bannerHash = composer.P;
                                R.i0_2 bannerLocals = composer.n();
                                d0.p_2 bannerNodeModifier = d0.a_2.c(composer, bannerModifier);
                                C0.j_2.a.getClass();
                                C0.h_2 bannerFactory = C0.i_2.b;
                                composer.d0();
                                if (composer.O) {
                                    composer.m(bannerFactory);
                                } else {
                                    composer.n0();
                                }
                                R.b_2.A(composer, bannerPolicy, C0.i_2.f);
                                R.b_2.A(composer, bannerLocals, C0.i_2.e);
                                C0.g_2 setBannerHash = C0.i_2.g;
                                if (composer.O || !q6.k_2.a(composer.N(), bannerHash)) {
                                    n.c_2.k(bannerHash, composer, bannerHash, setBannerHash);
                                }
                                R.b_2.A(composer, bannerNodeModifier, C0.i_2.d);
                                // The icon resource, tint and verdict text all follow right; the
                                // verdict text is also used as the icon's description.
                                p0.b_2 icon = L1.e_2.D(right != 0 ? 2131165384 : 2131165367, composer, 0);
                                String verdictEn;
                                String verdictBn;
                                if (right != 0) {
                                    verdictEn = "Right";
                                    verdictBn = "\u09a0\u09bf\u0995";
                                } else {
                                    verdictEn = "Not quite";
                                    verdictBn = "\u09b9\u09af\u09bc\u09a8\u09bf";
                                }
                                String verdict = strings.pick(verdictEn, verdictBn);
                                long iconTint = right != 0 ? correct : wrong;
                                O.M.a(icon, verdict, androidx.compose.foundation.layout.d_2.l(modifier, bannerSize), iconTint, composer, 384, 0);
                                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
                                // The explanation comes from the puzzle's whyEn and whyBn and is
                                // shown in muted text beside the verdict.
                                String explanation = strings.pick(puzzle.whyEn, puzzle.whyBn);
                                N0.N_2 explanationStyle = ((O0_2) composer.l(P0_2.a)).k;
                                J0_2.b(explanation, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 65530);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.Z(-1757310693);
                                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 2));
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (isComplete) {
                            composer.Z(-1757146145);
                            d0.p_2 cardModifier = app.widgets.Cards.gradientCard(androidx.compose.foundation.layout.d_2.d(components.Components.widthIn(modifier, Float.NaN),
                                    1.0F), app.widgets.Cards.celebrationGradient(palette), 30, null, 0.0F, composer, 12);
                            composer.Z(1849434622);
                            Object mergeRemembered = composer.N();
                            if (mergeRemembered == empty) {
                                mergeRemembered = new SemanticsBlock(18);
                                composer.k0(mergeRemembered);
                            }
                            p6.c_2 merge = (p6.c_2) mergeRemembered;
                            composer.q(false);
                            d0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.l(K0.m_2.b(cardModifier, true, merge), 24);
                            d0.f_2 centerHorizontally = d0.c_2.v;
                            v.u_2 columnPolicy = v.t_2.a(v.k_2.d, centerHorizontally, composer, 54);
                            int columnHash = composer.P;
                            R.i0_2 columnLocals = composer.n();
                            d0.p_2 columnModifier = d0.a_2.c(composer, paddedCard);
                            C0.j_2.a.getClass();
                            C0.h_2 nodeFactory = C0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            C0.g_2 setPolicy = C0.i_2.f;
                            R.b_2.A(composer, columnPolicy, setPolicy);
                            C0.g_2 setLocals = C0.i_2.e;
                            R.b_2.A(composer, columnLocals, setLocals);
                            C0.g_2 setHash = C0.i_2.g;
                            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                                n.c_2.k(columnHash, composer, columnHash, setHash);
                            }
                            C0.g_2 setModifier = C0.i_2.d;
                            R.b_2.A(composer, columnModifier, setModifier);
                            // The 150 by 116 box stacks three images at different alignments:
                            // bottom, top end and another corner.
                            d0.p_2 mascotSize = androidx.compose.foundation.layout.d_2.m(modifier, 150, 116);
                            A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
                            int boxHash = composer.P;
                            R.i0_2 boxLocals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.c(composer, mascotSize);
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.A(composer, boxPolicy, setPolicy);
                            R.b_2.A(composer, boxLocals, setLocals);
                            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                                n.c_2.k(boxHash, composer, boxHash, setHash);
                            }
                            R.b_2.A(composer, boxModifier, setModifier);
                            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336,
                                    androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, d0.c_2.p), 104), null, composer, 0, 4);
                            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326,
                                    androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, topEnd), 46), null, composer, 0, 4);
                            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165308,
                                    androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, d0.c_2.o), 44), null, composer, 0, 4);
                            composer.q(true);
                            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 16));
                            // For a score of 7 with 10 puzzles the text is formatNumber(7) + " / "
                            // + formatNumber(10) + " " + correctLabel().
                            String scoreText = strings.formatNumber(score.g()) + " / " + strings.formatNumber(((List) puzzles.getValue()).size()) + " " + strings.correctLabel();
                            U0_2 typography = P0_2.a;
                            N0.N_2 scoreStyle = ((O0_2) composer.l(typography)).c;
                            composer.Z(-1746271574);
                            boolean stringsChanged = composer.h(strings);
                            Object scoreSemantics = composer.N();
                            // The score description is keyed only on strings; ValueHandler holds
                            // the score and puzzle states themselves rather than their current
                            // values.
                            if (stringsChanged || scoreSemantics == empty) {
                                scoreSemantics = new app.flow.ValueHandler((Object) strings, (Object) score, (Object) puzzles, 17);
                                composer.k0(scoreSemantics);
                            }
                            p6.c_2 describeScore = (p6.c_2) scoreSemantics;
                            composer.q(false);
                            d0.p_2 scoreModifier = K0.m_2.a(modifier, describeScore);
                            Y0.k_2 align = new Y0.k_2(3);
                            J0_2.b(scoreText, scoreModifier, palette.correctAccent, 0L, null, 0L, align, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65016);
                            // The XP text is fixed and does not depend on the score.
                            String xpText = strings.pick("+20 XP added",
                                    "+\u09e8\u09e6 XP \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u09c7\u099b\u09c7");
                            N0.N_2 xpStyle = ((O0_2) composer.l(typography)).h;
                            J0_2.b(xpText, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, xpStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            String againLabel = strings.continueLabel();
                            composer.Z(-1224400529);
                            // The restart action is keyed on the question list and the session
                            // Random. The count, score, selection and round states are captured
                            // from the fields when it is built.
                            boolean changed = composer.j(this.questions) | composer.j((kotlin.random.Random) this.themeOrSession);
                            Object restartRemembered = composer.N();
                            if (changed || restartRemembered == empty) {
                                R.c0_2 currentCount = this.correctCount;
                                R.c0_2 currentScore = this.progress;
                                List allQuestions = this.questions;
                                kotlin.random.Random session = (kotlin.random.Random) this.themeOrSession;
                                R.d0_2 roundNumber = (R.d0_2) this.roundNumber;
                                // RestartRound receives all round states, so a single press can
                                // refill the puzzles and reset the counters and the selection.
                                app.restart.RestartRound restart = new app.restart.RestartRound(allQuestions, session, puzzles, currentCount, currentScore, selection, roundNumber);
                                composer.k0(restart);
                                restartRemembered = restart;
                            }
                            p6.a_2 onRestart = (p6.a_2) restartRemembered;
                            composer.q(false);
                            components.Components.PrimaryButton(againLabel, onRestart, null, false, 0L, 0L, composer, 0, 60);
                            composer.q(false);
                        } else {
                            // With no puzzle and an incomplete round, only a spacer is drawn below
                            // the title.
                            composer.Z(-1754716055);
                            v.d_2.d(composer, components.Components.widthIn(modifier, Float.NaN));
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the caller chooses kind and must pass objects whose runtime types match
     * that kind's casts in m (for example a CountProvider question for kind 0). A mismatch throws
     * ClassCastException when the screen is drawn, not here.
     */
    public QuestionScreen(p6.a_2 onClose, List questions, app.flags.Localizer strings, boolean isComplete,
            speech.SpeechQueue speaker, Object question, androidx.lifecycle.ViewModel model, Object themeOrSession,
            R.X_2 feedback, R.X_2 selection, R.c0_2 correctCount, speech.EventSink sounds, Object input,
            R.c0_2 progress, R.c0_2 roundNumber, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.questions = questions;
        this.strings = strings;
        this.isComplete = isComplete;
        this.speaker = speaker;
        this.question = question;
        this.model = model;
        this.themeOrSession = themeOrSession;
        this.feedback = feedback;
        this.selection = selection;
        this.correctCount = correctCount;
        this.sounds = sounds;
        this.input = input;
        this.progress = progress;
        this.roundNumber = roundNumber;
    }
}
