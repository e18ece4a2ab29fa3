/*
 * Draws one quiz page as a two-argument composable-style function: invoke receives a composer
 * object and a changed bitmask and returns Unit. The main constructor stores shared state holders
 * (visible and selected state, counters, progress, the option list), and both branches read them.
 * pageIndex 1 selects the number-jump layout and every other value selects the logic-puzzle
 * layout. Each branch works in the same order: a top bar with the question count and a remembered
 * top-bar action, then a section header and the question visual. Next come the options, wired to a
 * remembered select callback built from the shared state, and last a status line from the selected
 * set's size.
 */
package app.quiz;

import speech.SequencedPlayer;
import speech.EventSink;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.content.FlagRound;
import app.content.WorldFact;

import app.domain.JumpRound;
import app.domain.LogicPuzzle;

import app.puzzle.PlaySceneLambdas;
import app.puzzle.PuzzleScreens;

import app.speaking.SpeechResultCallback;

import app.quiz.jobs.ActionRunner;

import app.clock.ClockPuzzleLambda;
import app.parent.PaymentActionLambda;

import app.quiz2.DashedLineComposables;

import app.ui.screens.JumpPanel;

import components.Components;
import header.ButtonHelpers;
import format.StringFormats;
import util.StringBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import R.X_2;
import R.c0_2;

import java.util.List;
import java.util.Set;

public final class QuizPage implements Function2 {
    /**
     * Read only by the switch in invoke: 1 draws the number-jump page, and any other value falls
     * to the logic-puzzle branch.
     */
    public final int pageIndex;
    public final Function0 onBack;
    public final Localizer resources;
    public final SequencedPlayer answers;
    /**
     * Cast to JumpRound in the jump branch and to LogicPuzzle in the other, so the object passed
     * must match pageIndex or the cast throws ClassCastException.
     */
    public final Object quizData;
    public final Object progress;
    public final X_2 visibleState;
    public final X_2 selectedState;
    public final c0_2 progressCounter;
    public final EventSink colors;
    /**
     * Cast to X_2, whose value must be a List; its size becomes the question count in the top bar,
     * and the list is read again together with countState's index further down.
     */
    public final Object options;
    public final c0_2 countState;

    /**
     * Main constructor: stores every argument as given; progress is typed o.c_2 here, matching the
     * casts both branches make to read the progress value.
     */
    public QuizPage(Function0 onBack, Localizer resources, SequencedPlayer answers, Object quizData, o.c_2 progress,
                      X_2 visibleState, X_2 selectedState, c0_2 progressCounter, EventSink colors,
                      X_2 options, c0_2 countState, int pageIndex) {
        this.pageIndex = pageIndex;
        this.onBack = onBack;
        this.resources = resources;
        this.answers = answers;
        this.quizData = quizData;
        this.progress = progress;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.progressCounter = progressCounter;
        this.colors = colors;
        this.options = options;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (pageIndex) {
            // Flag challenge (page 0) is in QuizPageKinds: nothing in the tree creates it
            // Number jump
            case 1:
                R.o_2 composer2 = (R.o_2) composer;
                // When the low two bits of changed equal 2 and composer2.C() returns true, only
                // composer2.T() is called and nothing else in this branch runs; for example
                // changed 6 (binary 110) meets the bit test, while 5 (binary 101) does not.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    X_2 questions = (X_2) this.options;
                    int questionCount = ((List) questions.getValue()).size();
                    int current = this.countState.g();
                    String s_1 = this.resources.pick("Number jump", "সংখ্যার লাফ");
                    composer2.Z(-1746271574);
                    // The checks are joined with the non-short-circuit |, so each j and h call
                    // runs on every pass, even after an earlier one has returned true.
                    boolean playerChanged = composer2.j(this.answers) | composer2.h(this.resources);
                    JumpRound jump = (JumpRound) this.quizData;
                    boolean inputsChanged = playerChanged | composer2.j(jump);
                    Object remembered = composer2.N();
                    // A new ActionRunner is built only when some input check reported true or the
                    // stored value equals R.k_2.a; otherwise the object from composer2.N() is
                    // reused, so the action keeps its identity while answers, resources and jump
                    // stay the same.
                    if (inputsChanged || remembered == R.k_2.a) {
                        remembered = new ActionRunner(27, this.resources, this.answers, jump);
                        composer2.k0(remembered);
                    }
                    Function0 playQuestion = (Function0) remembered;
                    composer2.q(false);
                    // The title and the hint label are picked through resources, so the top bar
                    // shows the English or the Bengali text.
                    Components.topBar(this.onBack, questionCount, current, null, null, s_1, playQuestion, this.resources.pick("Hear the question", "প্রশ্নটা শোনো"), null, composer2, 0, 0x118);
                    composer2.X(540624178, composer2.E((List) questions.getValue(), this.countState.g()));
                    StringBuilder sb = new StringBuilder("+");
                    int step = jump.step;
                    String s_3 = StringBuilders.appendAndBuild(sb, step, " each jump");
                    // The English label is "+", then the step, then " each jump", built through
                    // StringBuilders; the Bengali label puts the step, formatted by
                    // resources.formatNumber, after its prefix, and pickWithNumber chooses between
                    // the two.
                    String s_2 = StringFormats.pickWithNumber(this.resources, "প্রতি লাফে +", this.resources.formatNumber(step), s_3);
                    ButtonHelpers.sectionHeader(s_2, JumpPanel.jumpHint(step, this.resources), null, null, 0L, DashedLineComposables.composable, composer2, 0x30000, 28);
                    Boolean revealed = (Boolean) this.visibleState.getValue();
                    // The value from the progress holder's d() must be a Number, since it is cast
                    // before floatValue() is taken.
                    JumpPanel.jumpTrack(jump, revealed, ((Number) ((o.c_2) this.progress).d()).floatValue(), androidx.compose.foundation.layout.d_2.f(d0.m_2.a, 170), composer2, 0);
                    Set selected = (Set) this.selectedState.getValue();
                    // Unlike revealed above, this value is unboxed into a primitive, so a null in
                    // visibleState would throw NullPointerException here.
                    boolean isRevealed = (Boolean) this.visibleState.getValue();
                    composer2.Z(-1224400529);
                    // The select callback depends on seven inputs: both state holders, the round,
                    // the counter, the colors sink, the player and, in the if below, resources; a
                    // change reported for any one of them rebuilds it.
                    boolean stateChanged = ((((composer2.h(this.visibleState) | composer2.h(this.selectedState)) | composer2.j(jump)) | composer2.h(this.progressCounter)) | composer2.j(this.colors)) | composer2.j(this.answers);
                    Object rememberedCallback = composer2.N();
                    if (stateChanged | composer2.h(this.resources) || rememberedCallback == R.k_2.a) {
                        // ClockPuzzleLambda receives the round, colors, player, resources and the
                        // three state holders; the last argument is 2 here and 4 in the
                        // logic-puzzle branch, so the same class serves both pages.
                        rememberedCallback = new ClockPuzzleLambda(jump, this.colors, this.answers, this.resources, this.visibleState, this.selectedState, this.progressCounter, 2);
                        composer2.k0(rememberedCallback);
                    }
                    Function1 onSelect = (Function1) rememberedCallback;
                    composer2.q(false);
                    JumpPanel.jumpOptions(jump, selected, isRevealed, onSelect, composer2, 0);
                    // The status reads selectedState again and passes only the set's size,
                    // together with the current visible flag.
                    JumpPanel.jumpStatus(jump, ((Set) this.selectedState.getValue()).size(), (Boolean) this.visibleState.getValue(), composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;

            // Logic puzzle
            default:
                // Reached for every pageIndex other than 1.
                R.o_2 composer3 = (R.o_2) composer;
                // Same skip test as in the jump branch: low two bits of changed equal to 2 and C()
                // true means only T() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    float itemSize = PuzzleScreens.itemSize;
                    X_2 questions = (X_2) this.options;
                    int questionCount = ((List) questions.getValue()).size();
                    int current = this.countState.g();
                    String s_4 = this.resources.pick("Logic puzzle", "বুদ্ধির ধাঁধা");
                    composer3.Z(-1746271574);
                    boolean playerChanged = composer3.j(this.answers) | composer3.h(this.resources);
                    LogicPuzzle puzzle = (LogicPuzzle) this.quizData;
                    boolean inputsChanged = playerChanged | composer3.j(puzzle);
                    Object remembered = composer3.N();
                    if (inputsChanged || remembered == R.k_2.a) {
                        // PaymentActionLambda with 5 serves as the top bar's action here in place
                        // of the jump branch's ActionRunner, and it is rebuilt under the same
                        // condition.
                        remembered = new PaymentActionLambda(this.answers, this.resources, puzzle, 5);
                        composer3.k0(remembered);
                    }
                    Function0 playQuestion = (Function0) remembered;
                    composer3.q(false);
                    Components.topBar(this.onBack, questionCount, current, null, null, s_4, playQuestion, this.resources.pick("Hear the question", "প্রশ্নটা শোনো"), null, composer3, 0, 0x118);
                    composer3.X(1258760733, composer3.E((List) questions.getValue(), this.countState.g()));
                    // The header text comes from PuzzleScreens.questionText for this puzzle, with
                    // a fixed "Find the pattern" subtitle in either language.
                    String s_5 = PuzzleScreens.questionText(this.resources, puzzle);
                    ButtonHelpers.sectionHeader(s_5, this.resources.pick("Find the pattern", "নকশাটা খুঁজে বের করো"), null, null, 0L, PlaySceneLambdas.lambda, composer3, 0x30000, 28);
                    Boolean revealed = (Boolean) this.visibleState.getValue();
                    PuzzleScreens.showQuestion(puzzle, revealed, ((Number) ((o.c_2) this.progress).d()).floatValue(), null, (runtime.Composer) composer3, 0);
                    v.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(d0.m_2.a, Float.NaN));
                    Set selected = (Set) this.selectedState.getValue();
                    boolean isRevealed = (Boolean) this.visibleState.getValue();
                    composer3.Z(-1224400529);
                    // The same seven inputs as in the jump branch, split across three variables;
                    // anyChanged is true when any of them reported a change.
                    boolean stateChanged = (composer3.h(this.visibleState) | composer3.h(this.selectedState)) | composer3.j(puzzle);
                    boolean counterChanged = composer3.h(this.progressCounter) | stateChanged;
                    boolean anyChanged = ((composer3.j(this.colors) | counterChanged) | composer3.j(this.answers)) | composer3.h(this.resources);
                    Object rememberedCallback = composer3.N();
                    if (anyChanged || rememberedCallback == R.k_2.a) {
                        EventSink sink = this.colors;
                        rememberedCallback = new ClockPuzzleLambda(puzzle, sink, this.answers, this.resources, this.visibleState, this.selectedState, this.progressCounter, 4);
                        composer3.k0(rememberedCallback);
                    }
                    Function1 onSelect = (Function1) rememberedCallback;
                    composer3.q(false);
                    PuzzleScreens.showRound(puzzle, selected, isRevealed, onSelect::invoke, (runtime.Composer) composer3, 0);
                    // The prompt gets the selected set's size, read afresh from selectedState, and
                    // the visible flag.
                    PuzzleScreens.showPrompt(puzzle, ((Set) this.selectedState.getValue()).size(), (Boolean) this.visibleState.getValue(), (runtime.Composer) composer3, 0);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Flag page constructor: always sets pageIndex to 0, so invoke takes the flag branch and
     * options holds a CubiePalette.
     */
    public QuizPage(Function0 onBack, Localizer resources, FlagRound quizData, List progress, EventSink colors,
                      SequencedPlayer answers, X_2 visibleState, c0_2 progressCounter, CubiePalette options,
                      c0_2 countState, X_2 selectedState) {
        this.pageIndex = 0;
        this.onBack = onBack;
        this.resources = resources;
        this.quizData = quizData;
        this.progress = progress;
        this.colors = colors;
        this.answers = answers;
        this.visibleState = visibleState;
        this.progressCounter = progressCounter;
        this.options = options;
        this.countState = countState;
        this.selectedState = selectedState;
    }
}
