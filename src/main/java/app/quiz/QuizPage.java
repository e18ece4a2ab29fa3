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

import ui.Components;
import header.ButtonHelpers;
import format.StringFormats;
import util.StringBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import R.X_2;
import R.c0_2;

import panels.AnswerPanel;

import java.util.List;
import java.util.Set;

/**
 * Draws one quiz page chosen by pageIndex: 0 is the flag challenge, 1 the number jump, anything
 * else the logic puzzle. The meaning of quizData, progress, options, visibleState and
 * selectedState depends on that index, so each branch casts them differently.
 */
public final class QuizPage implements Function2 {
    public final int pageIndex;
    public final Function0 onBack;
    public final Localizer resources;
    public final SequencedPlayer answers;
    public final Object quizData;
    public final Object progress;
    public final X_2 visibleState;
    public final X_2 selectedState;
    public final c0_2 progressCounter;
    public final EventSink colors;
    public final Object options;
    public final c0_2 countState;

    /**
     * General constructor used for the number jump and logic puzzle pages; options is passed as an
     * X_2 here, and the default and case 1 branches cast it back to X_2.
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
            // Flag challenge
            case 0:
                R.o_2 composer1 = (R.o_2) composer;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) changed).intValue() & 3) == 2 && composer1.C()) {
                    composer1.T();
                } else {
                    int questionCount = ((List) visibleState.getValue()).size();
                    int answered = progressCounter.g();
                    int total = ((List) visibleState.getValue()).size();
                    // The answered count is clamped to the list size, so the progress shown never
                    // passes the total, for example 7 answered of 5 shows 5.
                    int current = answered > total ? total : answered;
                    String s = resources.pick("Flag challenge", "পতাকা চ্যালেঞ্জ");
                    composer1.Z(967315196);
                    FlagRound quizQuestion = (FlagRound) quizData;
                    Function0 playQuestion;
                    if (quizQuestion == null) {
                        playQuestion = null;
                    } else {
                        composer1.Z(-1633490746);
                        // The remembered play action is rebuilt only when the player or localizer
                        // changes, or on the first pass when the slot holds the empty marker
                        // R.k_2.a.
                        boolean inputsChanged = composer1.j(this.answers) | composer1.h(this.resources);
                        Object remembered = composer1.N();
                        // The same remember pattern is used below: compare the inputs, reuse the
                        // stored object, and store a new one with k0 only when something changed.
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new PlayQuestionAction(this.answers, this.resources, 0);
                            composer1.k0(remembered);
                        }
                        playQuestion = (Function0) remembered;
                        composer1.q(false);
                    }
                    composer1.q(false);
                    // Flag page passes options as a CubiePalette to the question content; the general
                    // constructor would hand in an X_2 here, so case 0 relies on the second
                    // constructor.
                    Components.quizScaffold(this.onBack, questionCount, current, null, null, s, playQuestion, this.resources.pick("Hear the question", "প্রশ্নটা শোনো"), Z.k_2.d(-2040949105, new QuestionContentLambda(this.resources, ((CubiePalette) this.options), this.countState, 0), composer1), composer1, 100663296, 24);
                    composer1.Z(967323048);
                    // With no question, fewer than two progress entries shows the empty state
                    // panel; otherwise only a spacer is drawn.
                    if (quizQuestion == null) {
                        if (((List) this.progress).size() < 2) {
                            composer1.Z(-77686863);
                            AnswerPanel.emptyState(this.onBack, composer1, 0);
                            composer1.q(false);
                        } else {
                            composer1.Z(-77626258);
                            v.d_2.d(composer1, Components.height(d0.m_2.a, Float.NaN));
                            composer1.q(false);
                        }
                        composer1.q(false);
                    } else {
                        composer1.q(false);
                        ButtonHelpers.sectionHeader(this.resources.pick("Flag challenge", "পতাকা চ্যালেঞ্জ"), this.resources.pick("Which country is this flag from?", "এই পতাকাটা কোন দেশের?"), null, null, 0L, BackupState.headerIcon, composer1, 0x30000, 28);
                        // Keys the rest of the body on the question list and answered count so its
                        // remembered state resets when the question advances.
                        composer1.X(967337128, composer1.E((List) visibleState.getValue(), this.progressCounter.g()));
                        WorldFact correctAnswer = quizQuestion.flag;
                        AnswerPanel.flagImage(correctAnswer, composer1, 0);
                        X_2 selection = this.selectedState;
                        Integer selectedIndex = (Integer) selection.getValue();
                        composer1.Z(-1224400529);
                        boolean questionChanged = composer1.j(quizQuestion);
                        boolean inputsChanged = (composer1.j(this.colors) | questionChanged) | composer1.j(this.answers);
                        Object remembered = composer1.N();
                        // The select callback is rebuilt when the question, sink, player or
                        // localizer changes so it never acts on a stale round.
                        if (inputsChanged | composer1.h(this.resources) || remembered == R.k_2.a) {
                            remembered = new SpeechResultCallback(((FlagRound) this.quizData), this.colors, this.answers, this.resources, this.selectedState, this.countState);
                            composer1.k0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer1.q(false);
                        AnswerPanel.optionGrid(((FlagRound) this.quizData), selectedIndex, onSelect, Components.height(d0.m_2.a, 220), composer1, 0);
                        // Feedback appears only after a choice; until then a 2-unit spacer keeps
                        // space in the layout.
                        if ((Integer) selection.getValue() != null) {
                            composer1.Z(-76555549);
                            Integer chosen = (Integer) selection.getValue();
                            // The correct index is where the answer sits in the option list; if it
                            // is absent, indexOf gives -1 and no choice counts as correct.
                            int correctIndex = quizQuestion.options.indexOf(correctAnswer);
                            // chosen is checked again because the state is read a second time and
                            // may differ from the earlier read.
                            boolean flag = chosen != null && chosen.intValue() == correctIndex;
                            AnswerPanel.answerFeedback(correctAnswer, flag, composer1, 0);
                            composer1.q(false);
                        } else {
                            composer1.Z(-76450707);
                            v.d_2.d(composer1, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 2));
                            composer1.q(false);
                        }
                        composer1.q(false);
                    }
                }
                return Unit.INSTANCE;

            // Number jump
            case 1:
                R.o_2 composer2 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // On this page options holds the question list and countState the current
                    // position, unlike the flag page.
                    X_2 questions = (X_2) this.options;
                    int questionCount = ((List) questions.getValue()).size();
                    int current = this.countState.g();
                    String s_1 = this.resources.pick("Number jump", "সংখ্যার লাফ");
                    composer2.Z(-1746271574);
                    boolean playerChanged = composer2.j(this.answers) | composer2.h(this.resources);
                    JumpRound jump = (JumpRound) this.quizData;
                    boolean inputsChanged = playerChanged | composer2.j(jump);
                    Object remembered = composer2.N();
                    if (inputsChanged || remembered == R.k_2.a) {
                        remembered = new ActionRunner(27, this.resources, this.answers, jump);
                        composer2.k0(remembered);
                    }
                    Function0 playQuestion = (Function0) remembered;
                    composer2.q(false);
                    Components.quizScaffold(this.onBack, questionCount, current, null, null, s_1, playQuestion, this.resources.pick("Hear the question", "প্রশ্নটা শোনো"), null, composer2, 0, 0x118);
                    // Keyed on the question list and current position so the jump content resets
                    // for each new question.
                    composer2.X(540624178, composer2.E((List) questions.getValue(), this.countState.g()));
                    StringBuilder sb = new StringBuilder("+");
                    int step = jump.step;
                    // English label reads like "+3 each jump" for a step of 3; the Bengali form
                    // uses the localized number instead.
                    String s_3 = StringBuilders.appendAndBuild(sb, step, " each jump");
                    String s_2 = StringFormats.pickWithNumber(this.resources, "প্রতি লাফে +", this.resources.formatNumber(step), s_3);
                    ButtonHelpers.sectionHeader(s_2, JumpPanel.jumpHint(step, this.resources), null, null, 0L, DashedLineComposables.headerIcon, composer2, 0x30000, 28);
                    Boolean revealed = (Boolean) this.visibleState.getValue();
                    // progress is read as an o.c_2 whose value is a float passed to the track.
                    JumpPanel.jumpTrack(jump, revealed, ((Number) ((o.c_2) this.progress).d()).floatValue(), Components.height(d0.m_2.a, 170), composer2, 0);
                    Set selected = (Set) this.selectedState.getValue();
                    boolean isRevealed = (Boolean) this.visibleState.getValue();
                    composer2.Z(-1224400529);
                    // The select callback captures all of these states, so any change in them
                    // forces a new one.
                    boolean stateChanged = ((((composer2.h(this.visibleState) | composer2.h(this.selectedState)) | composer2.j(jump)) | composer2.h(this.progressCounter)) | composer2.j(this.colors)) | composer2.j(this.answers);
                    Object rememberedCallback = composer2.N();
                    if (stateChanged | composer2.h(this.resources) || rememberedCallback == R.k_2.a) {
                        // The trailing 2 selects the jump behaviour inside ClockPuzzleLambda; the
                        // logic puzzle passes 4.
                        rememberedCallback = new ClockPuzzleLambda(jump, this.colors, this.answers, this.resources, this.visibleState, this.selectedState, this.progressCounter, 2);
                        composer2.k0(rememberedCallback);
                    }
                    Function1 onSelect = (Function1) rememberedCallback;
                    composer2.q(false);
                    JumpPanel.jumpOptions(jump, selected, isRevealed, onSelect, composer2, 0);
                    // Status uses the size of the selected set, re-read after the options are
                    // drawn.
                    JumpPanel.jumpStatus(jump, ((Set) this.selectedState.getValue()).size(), (Boolean) this.visibleState.getValue(), composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;

            // Logic puzzle
            default:
                R.o_2 composer3 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // itemSize is read but not passed on in this branch.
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
                        // The trailing 5 selects the puzzle's play-question behaviour inside
                        // PaymentActionLambda.
                        remembered = new PaymentActionLambda(this.answers, this.resources, puzzle, 5);
                        composer3.k0(remembered);
                    }
                    Function0 playQuestion = (Function0) remembered;
                    composer3.q(false);
                    Components.quizScaffold(this.onBack, questionCount, current, null, null, s_4, playQuestion, this.resources.pick("Hear the question", "প্রশ্নটা শোনো"), null, composer3, 0, 0x118);
                    // Keyed on the question list and position so the puzzle content resets for
                    // each new question.
                    composer3.X(1258760733, composer3.E((List) questions.getValue(), this.countState.g()));
                    String s_5 = PuzzleScreens.puzzleTitle(this.resources, puzzle);
                    ButtonHelpers.sectionHeader(s_5, this.resources.pick("Find the pattern", "নকশাটা খুঁজে বের করো"), null, null, 0L, PlaySceneLambdas.headerIcon, composer3, 0x30000, 28);
                    Boolean revealed = (Boolean) this.visibleState.getValue();
                    PuzzleScreens.puzzleBoard(puzzle, revealed, ((Number) ((o.c_2) this.progress).d()).floatValue(), null, composer3, 0);
                    v.d_2.d(composer3, Components.height(d0.m_2.a, Float.NaN));
                    Set selected = (Set) this.selectedState.getValue();
                    boolean isRevealed = (Boolean) this.visibleState.getValue();
                    composer3.Z(-1224400529);
                    // The callback depends on the revealed and selected states, the puzzle, the
                    // counter, the sink, the player and the localizer; a change in any of them
                    // rebuilds it.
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
                    PuzzleScreens.puzzleOptions(puzzle, selected, isRevealed, onSelect, composer3, 0);
                    PuzzleScreens.puzzleStatus(puzzle, ((Set) this.selectedState.getValue()).size(), (Boolean) this.visibleState.getValue(), composer3, 0);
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
