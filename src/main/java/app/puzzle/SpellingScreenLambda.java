/*
 * Composable content for the spelling bee screen, called with a composer and change flags. It
 * draws a top bar with the word count and current position and a title. It then draws one of three
 * bodies: a filler when options is empty, a finished view when showTip is set, or the word builder
 * for the word at indexState. Score, index and progress live in Compose int states shared with the
 * callbacks it remembers: a ToggleHandler over score and index goes to the builder, and a
 * CallbackAction over the owner and progress goes to the play-again button.
 */
package app.puzzle;

import app.colours.ToggleHandler;
import app.content.SpellingWord;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.game.ui2.LessonUi;
import app.flags.Localizer;
import nodes.ComposeHelpers;
import app.palette.SubjectColors;
import app.palette.CubiePalette;
import app.parent.CallbackAction;
import app.quiz.QuestionHeaderContent;
import speech.EventSink;
import speech.SpeechQueue;
import components.Components;

public final class SpellingScreenLambda implements Function2 {
    public final Function0 onExit;
    public final List items;
    public final Localizer question;
    public final List options;
    /**
     * When true, selects the finished view in place of the word builder.
     */
    public final boolean showTip;
    /**
     * Base value added to each of the two per-word seeds computed below.
     */
    public final long seed;
    public final SubjectColors ruleset;
    public final SpeechQueue callbacks;
    public final EventSink events;
    public final R.c0_2 score;
    public final R.c0_2 index;
    public final CubiePalette theme;
    public final ProgressViewModel owner;
    public final R.c0_2 progress;

    public SpellingScreenLambda(Function0 callback, List list, Localizer localizer, List list2, boolean z, long j, SubjectColors subjectColors, SpeechQueue speechQueue, EventSink eventSink, R.c0_2 intState, R.c0_2 intState2, CubiePalette themePalette, ProgressViewModel progressViewModel, R.c0_2 intState3) {
        this.onExit = callback;
        this.items = list;
        this.question = localizer;
        this.options = list2;
        this.showTip = z;
        this.seed = j;
        this.ruleset = subjectColors;
        this.callbacks = speechQueue;
        this.events = eventSink;
        this.score = intState;
        this.index = intState2;
        this.theme = themePalette;
        this.owner = progressViewModel;
        this.progress = intState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, flags of 6 give 6 & 3 = 2; if composer.C() is then true, composer.T() runs
        // and nothing is drawn on this call.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            List list = this.items;
            int size = list.size();
            R.c0_2 indexState = this.index;
            int current = indexState.g();
            int size2 = list.size();
            // Displays the smaller of index and size: with 10 words, an index of 12 still displays
            // 10, so the bar never passes the total.
            if (current <= size2) {
                size2 = current;
            }
            Localizer localizer = this.question;
            R.c0_2 scoreState = this.score;
            // The header lambda uses a fixed key and receives the Localizer, the theme and
            // scoreState.
            Z.e_2 headerContent = Z.k_2.d(-360653070, new QuestionHeaderContent(localizer, this.theme, scoreState, 2), composer);
            Components.topBar(this.onExit, size, size2, null, null, null, null, null, headerContent, composer, 100663296, 248);
            app.widgets.Cards.ScreenTitle(localizer.pick("Spelling bee", "স্পেলিং বি"), localizer.pick("Listen, then spell the word", "শোনো, তারপর বানান করো"), null, null, 0L, app.card.BackupState.content, composer, 196608, 28);
            // options is only tested for emptiness here; its contents are not read.
            boolean noOptions = this.options.isEmpty();
            d0.m_2 modifierCompanion = d0.m_2.a;
            if (noOptions) {
                composer.Z(-341200383);
                v.d_2.d(composer, Components.widthIn(modifierCompanion, Float.NaN));
                composer.q(false);
            } else {
                Object emptyMarker = R.k_2.a;
                R.c0_2 progressState = this.progress;
                if (this.showTip) {
                    // Finished: star progress, then a row with "play again" and "done".
                    composer.Z(-1987204243);
                    // Stars are drawn from the current score against the total number of words.
                    SpellingGames.showStarProgress(scoreState.g(), list.size(), Components.widthIn(modifierCompanion, Float.NaN), composer, 0);
                    v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                    int keyHash = composer.P;
                    R.i0_2 locals = composer.n();
                    d0.p_2 rowModifier = d0.a_2.c(composer, modifierCompanion);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    composer.d0();
                    // When composer.O is true, the row node is created with nodeFactory; otherwise
                    // composer.n0() runs. Policy, locals and modifier are then written through
                    // R.b_2.A, and the inner box below repeats the same steps.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowPolicy, C0.i_2.f);
                    R.b_2.A(composer, locals, C0.i_2.e);
                    C0.g_2 keyHashSetter = C0.i_2.g;
                    // The key hash is rewritten only when composer.O is true or the stored value
                    // differs from composer.P read above.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.b_2.A(composer, rowModifier, C0.i_2.d);
                    String playAgainLabel = localizer.playAgainLabel();
                    composer.Z(-1633490746);
                    boolean ownerChanged = composer.j(this.owner);
                    Object remembered = composer.N();
                    // A new CallbackAction is built only when the owner changed or the slot still
                    // holds the empty marker; otherwise the button keeps the same Function0 across
                    // calls.
                    if (ownerChanged || remembered == emptyMarker) {
                        remembered = new CallbackAction(7, this.owner, progressState);
                        composer.k0(remembered);
                    }
                    Function0 onPlayAgain = (Function0) remembered;
                    composer.q(false);
                    Components.iconTextButton(playAgainLabel, onPlayAgain, v.l0_2.b(1.0f), 2131165438, false, composer, 0, 16);
                    d0.p_2 boxModifierBase = v.l0_2.b(1.0f);
                    A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
                    int boxKeyHash = composer.P;
                    R.i0_2 boxLocals = composer.n();
                    d0.p_2 boxModifier = d0.a_2.c(composer, boxModifierBase);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, boxPolicy, C0.i_2.f);
                    R.b_2.A(composer, boxLocals, C0.i_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    R.b_2.A(composer, boxModifier, C0.i_2.d);
                    // Done reuses onExit, the same callback the top bar receives.
                    Components.primaryButton(localizer.doneLabel(), this.onExit, null, false, 0L, 0L, composer, 0, 60);
                    ComposeHelpers.endNodes(composer, true, true, false);
                } else {
                    composer.Z(-1995667429);
                    // The group key is built through composer.E from the progressState and
                    // indexState values.
                    composer.X(-341174541, composer.E(progressState.g(), indexState.g()));
                    // Requires indexState to be below the list size in this branch; otherwise
                    // list.get throws IndexOutOfBoundsException.
                    SpellingWord item = (SpellingWord) list.get(indexState.g());
                    int index = indexState.g();
                    // Per-word seeds keep each word's layout stable.
                    long seed = (((long) indexState.g()) * 7919) + this.seed;
                    // For example, a seed of 1000 at index 2 gives 1000 + 15838 = 16838 and 1000 +
                    // 209458 = 210458.
                    long seed2 = (((long) indexState.g()) * 104729) + this.seed;
                    composer.Z(-1633490746);
                    boolean statesChanged = composer.h(scoreState) | composer.h(indexState);
                    Object remembered = composer.N();
                    if (statesChanged || remembered == emptyMarker) {
                        // Rebuilt only when scoreState or indexState is a different object, so the
                        // builder keeps the same answer callback across recompositions.
                        remembered = new ToggleHandler(scoreState, indexState, 1);
                        composer.k0(remembered);
                    }
                    Function1 onAnswered = (Function1) remembered;
                    composer.q(false);
                    // The builder receives the word, its index and both seeds; WordTileRenderer
                    // replays the same call with stored values.
                    SpellingGames.showWordBuilder(item, index, seed, seed2, this.ruleset, this.callbacks, this.events, onAnswered, composer, 0);
                    // These two calls close the group keyed by composer.X and then the group
                    // opened with Z(-1995667429).
                    composer.q(false);
                    composer.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
