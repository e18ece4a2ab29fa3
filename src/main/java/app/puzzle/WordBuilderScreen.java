/*
 * Renders the word-builder game: a top bar with progress and score, a title chosen by language,
 * then either the results or the puzzle for the current word. With a level and at least one word,
 * a true finished shows the results with play-again and Done buttons. Otherwise the word at
 * wordIndex is shown, with letter choices built from its tiles, the shared pool, a difficulty and
 * a seed. Without a level, or with an empty list, only v.d_2.d is called. Handlers and the choice
 * list are stored via composer.k0 and read back via composer.N().
 */
package app.puzzle;

import app.choices.ChoiceBuilder;
import app.colours.ToggleHandler;
import app.content.SpellingWord;
import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.LearnScreensKt;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.CallbackAction;
import app.quiz.QuestionHeaderContent;
import components.Components;
import speech.EventSink;
import speech.SpeechQueue;
import java.util.ArrayList;
import java.util.List;

public final class WordBuilderScreen implements p6.e_2 {
    public final p6.a_2 onBack;
    public final List words;
    public final Language language;
    public final Localizer localizer;
    public final Integer level;
    public final boolean finished;
    public final boolean answered;
    public final SubjectColors subjectColors;
    public final SpeechQueue speechQueue;
    public final EventSink eventSink;
    public final R.c0_2 score;
    public final R.c0_2 wordIndex;
    public final CubiePalette palette;
    public final GameViewModel2 viewModel;
    public final R.c0_2 round;
    public final List letterPool;
    public final long seed;

    public WordBuilderScreen(p6.a_2 onBack, List words, Language language, Localizer localizer, Integer level, boolean finished, boolean answered, SubjectColors subjectColors, SpeechQueue speechQueue, EventSink eventSink, R.c0_2 score, R.c0_2 wordIndex, CubiePalette palette, GameViewModel2 viewModel, R.c0_2 round, List letterPool, long seed) {
        this.onBack = onBack;
        this.words = words;
        this.language = language;
        this.localizer = localizer;
        this.level = level;
        this.finished = finished;
        this.answered = answered;
        this.subjectColors = subjectColors;
        this.speechQueue = speechQueue;
        this.eventSink = eventSink;
        this.score = score;
        this.wordIndex = wordIndex;
        this.palette = palette;
        this.viewModel = viewModel;
        this.round = round;
        this.letterPool = letterPool;
        this.seed = seed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String pick;
        R.o_2 composer = (R.o_2) obj;
        // This is the same flag test as in AnswerScreen: with the low two bits equal to 2 and
        // composer.C() true, only composer.T() runs.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.C()) {
            List list = this.words;
            int size = list.size();
            R.c0_2 intState = this.wordIndex;
            Localizer localizer = this.localizer;
            Z.e_2 content = Z.k_2.d(1856595956, new QuestionHeaderContent(localizer, this.palette, this.score, 3), composer);
            // Progress is capped at the word count, so with 8 words an index of 8 or more shows 8.
            Components.topBar(this.onBack, size, Math.min(intState.g(), list.size()), null, null, null, null, null, content, composer, 100663296, 248);
            Language language = this.language;
            // A null language maps to -1 and the generic title. Otherwise the switch map value
            // picks the title, 1 for Bangla and 2 for English, and any other value throws B6.q_2.
            int languageCase = language == null ? -1 : LanguageSwitchMap.$SwitchMap$app$flags$Language[language.ordinal()];
            if (languageCase != -1) {
                if (languageCase != 1) {
                    if (languageCase != 2) {
                        throw new B6.q_2(0);
                    }
                    pick = localizer.pick("English word builder", "ইংরেজি শব্দ বানাও");
                } else {
                    pick = localizer.pick("Bangla word builder", "বাংলা শব্দ বানাও");
                }
            } else {
                pick = localizer.pick("Word builder", "শব্দ বানাও");
            }
            app.widgets.Cards.ScreenTitle(pick, localizer.pick("Look at the picture, then build its name", "ছবি দেখো, তারপর নামটা বানাও"), null, null, 0L, app.card.BackupState.content, composer, 196608, 28);
            d0.m_2 modifier = d0.m_2.a;
            Integer num = this.level;
            // Both a level and a non-empty list are needed, because the finished branch reads the
            // whole list and the puzzle branch indexes into it.
            if (num != null && !list.isEmpty()) {
                Object empty = R.k_2.a;
                if (this.finished) {
                    composer.Z(467589097);
                    SpellingGames.showResults(list, this.score.g(), Components.widthIn(modifier, Float.NaN), composer, 0);
                    v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                    int rowKey = composer.P;
                    R.i0_2 rowLocals = composer.n();
                    d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    C0.g_2 setLocals = C0.i_2.e;
                    R.b_2.A(composer, rowLocals, setLocals);
                    C0.g_2 setKey = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                        n.c_2.k(rowKey, composer, rowKey, setKey);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A(composer, rowModifier, setModifier);
                    String playAgainLabel = localizer.playAgainLabel();
                    composer.Z(-1633490746);
                    GameViewModel2 gameViewModel2 = this.viewModel;
                    boolean changed = composer.j(gameViewModel2);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Only the view model is compared, so a new play-again action is built
                        // when it changes; the round holder is captured but not compared.
                        remembered = new CallbackAction(8, gameViewModel2, this.round);
                        composer.k0(remembered);
                    }
                    p6.a_2 onPlayAgain = (p6.a_2) remembered;
                    composer.q(false);
                    Components.iconTextButton(playAgainLabel, onPlayAgain, v.l0_2.b(1.0F), 2131165438, false, composer, 0, 16);
                    d0.p_2 weighted = v.l0_2.b(1.0F);
                    A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
                    int boxKey = composer.P;
                    R.i0_2 boxLocals = composer.n();
                    d0.p_2 boxModifier = d0.a_2.c(composer, weighted);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                    R.b_2.A(composer, boxLocals, setLocals);
                    if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                        n.c_2.k(boxKey, composer, boxKey, setKey);
                    }
                    R.b_2.A(composer, boxModifier, setModifier);
                    // Done on the results leaves through onBack, the same callback the top bar
                    // gets.
                    Components.primaryButton(localizer.doneLabel(), this.onBack, null, false, 0L, 0L, composer, 0, 60);
                    n.c_2.o(composer, true, true, false);
                } else {
                    composer.Z(456830361);
                    composer.X(1954772016, composer.E(composer.E(this.round.g(), this.answered), intState.g()));
                    // Requires wordIndex below words.size() whenever finished is false, because
                    // List.get throws for an index equal to the size.
                    SpellingWord spellingWord = (SpellingWord) list.get(intState.g());
                    int current = intState.g();
                    int intValue = num;
                    composer.Z(1849434622);
                    Object rememberedChoices = composer.N();
                    // Choices are built only when the slot read back is the empty marker; unlike
                    // the handlers, no inputs are compared here.
                    if (rememberedChoices == empty) {
                        ArrayList letters = ((SpellingWord) list.get(intState.g())).tiles;
                        int levelValue = num;
                        int index = intState.g();
                        int choiceLevel;
                        // Difficulty is 0 for a level of 0 or less. Otherwise it is the level
                        // minus one, plus one from the fourth word on (index 3), passed to clamp
                        // with bounds 0 and 2. Level 1 at index 0 gives 0, level 1 at index 4
                        // gives 1, and level 3 at index 5 gives 3, which is held to 2.
                        if (levelValue <= 0) {
                            choiceLevel = 0;
                        } else {
                            choiceLevel = ComposeUtilsKt.clamp((levelValue - 1) + (index < 3 ? 0 : 1), 0, 2);
                        }
                        // the shuffle seed depends on the word position so each word keeps its own order
                        long wordSeed = intState.g() * 7919L + this.seed;
                        // With index 2 and seed 100, the word seed is 2 × 7919 + 100 = 15938; the
                        // L suffix makes the product long.
                        rememberedChoices = ChoiceBuilder.buildChoices(letters, this.letterPool, choiceLevel, wordSeed);
                        composer.k0(rememberedChoices);
                    }
                    List choices = (List) rememberedChoices;
                    composer.q(false);
                    composer.Z(-1633490746);
                    // ToggleHandler captures score and the index holder, so only those two are
                    // compared before reuse.
                    boolean changed = composer.h(this.score) | composer.h(intState);
                    Object rememberedHandler = composer.N();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new ToggleHandler(this.score, intState, 2);
                        composer.k0(rememberedHandler);
                    }
                    kotlin.jvm.functions.Function1 onAnswer = (kotlin.jvm.functions.Function1) rememberedHandler;
                    composer.q(false);
                    // The current index, level, answered flag and the cached choices go to the
                    // puzzle, with onAnswer as the handler built above.
                    SpellingGames.showWordPuzzle(spellingWord, current, intValue, this.answered, choices, this.subjectColors, this.speechQueue, this.eventSink, onAnswer, composer, 0);
                    composer.q(false);
                    composer.q(false);
                }
            } else {
                composer.Z(1954743747);
                v.d_2.d(composer, Components.widthIn(modifier, Float.NaN));
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
