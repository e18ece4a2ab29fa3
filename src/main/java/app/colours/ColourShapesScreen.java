/*
 * Renders one screen of the colours-and-shapes game from the phase state and the counters in
 * answerIndex, currentIndex and gridIndex. m first draws a progress scaffold, then picks one of
 * three bodies. It shows a lesson grid with an optional start button when phase is Learn or play
 * is unavailable. Otherwise it shows a score summary with replay and done buttons when useGrid is
 * set, or else the current question. Handler objects are read back through $composer.N() and
 * rebuilt only when N() yields the empty marker or an input check reports true.
 */
package app.colours;

import A0.K;

import app.content.LessonDeck;
import app.flow.NavigateAction;
import app.flow.ProgressScreenContent;
import app.flow.SemanticsBlock;
import app.widgets.Components;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.X_2;
import R.c0_2;
import R.i0_2;

import java.util.List;

import v.k0_2;
import v.l0_2;

public final class ColourShapesScreen implements p6.e_2 {

    public final ColourShapesViewModel viewModel;
    public final int columns;
    public final app.sticker.Persistence events;
    public final app.sticker.StickerCategory palette;
    public final app.palette.CubiePalette typography;
    public final p6.a_2 onPlay;
    /**
     * Rounds for the game. The size is the total for the progress clamp, and each element is cast
     * to app.domain.ShapeRound when read at currentIndex.
     */
    public final java.util.List items;
    /**
     * Read with g() as the score count for the summary. It is also passed to the scaffold content
     * and the toggle handler.
     */
    public final c0_2 answerIndex;
    /**
     * Index of the current round. It is used both as the displayed count and, unclamped, as the
     * list index for the question body.
     */
    public final c0_2 currentIndex;
    /**
     * Its value is cast to GameMode. Learn leads to the lesson grid, and Play sets the scaffold
     * progress to the item count.
     */
    public final X_2 phase;
    /**
     * Consulted only outside the lesson grid: true shows the score summary, false shows the
     * current question.
     */
    public final boolean useGrid;
    public final p6.c_2 onAnswer;
    /**
     * Supplies every visible label, either through pick with two alternative texts or through
     * playAgainLabel and doneLabel.
     */
    public final app.privacy.DeviceAuthAdapter localizer;
    /**
     * Combined into the question key and given to the replay action. It is not part of that
     * action's rebuild check.
     */
    public final c0_2 gridIndex;
    /**
     * False forces the lesson grid whatever the phase, and also suppresses the start button inside
     * that grid.
     */
    public final boolean canPlay;
    /**
     * Deck whose id is part of the question key. It is also passed to the grid, the summary and
     * the question screen.
     */
    public final LessonDeck artModifier;

    public ColourShapesScreen(p6.a_2 onPlay, java.util.List items, boolean canPlay, p6.c_2 onAnswer, LessonDeck artModifier, app.sticker.StickerCategory palette, app.privacy.DeviceAuthAdapter localizer,
               boolean useGrid, int columns, app.sticker.Persistence events, c0_2 answerIndex, c0_2 currentIndex,
               X_2 phase, app.palette.CubiePalette typography,
               ColourShapesViewModel viewModel, c0_2 gridIndex) {
        this.onPlay = onPlay;
        this.items = items;
        this.canPlay = canPlay;
        this.onAnswer = onAnswer;
        this.artModifier = artModifier;
        this.palette = palette;
        this.localizer = localizer;
        this.useGrid = useGrid;
        this.columns = columns;
        this.events = events;
        this.answerIndex = answerIndex;
        this.currentIndex = currentIndex;
        this.phase = phase;
        this.typography = typography;
        this.viewModel = viewModel;
        this.gridIndex = gridIndex;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        int $changed = ((Number) p2).intValue();
        // When the low two bits of $changed equal 2 and C() returns true, T() is called and
        // nothing else is emitted for this pass.
        if ((($changed & 3) == 2) && $composer.C()) {
            $composer.T();
            return kotlin.Unit.INSTANCE;
        }
        // Example: in Play with 8 items progress is 8; in any other mode it is 0.
        int progress = ((GameMode) phase.getValue()) == GameMode.Play
                ? items.size()
                : 0;
        int currentN = currentIndex.g();
        int total = items.size();
        // Clamp for display only. With currentIndex at 9 and 8 items the scaffold receives 8,
        // while the question branch still reads the raw index.
        if (currentN > total) {
            currentN = total;
        }
        // Slot content for the scaffold, built from localizer, typography, phase and answerIndex
        // and handed over as the ninth argument.
        Z.e_2 content = Z.k_2.d(226967202, new app.lesson.screen.ScreenContentLambda(localizer, typography, phase, answerIndex), $composer);
        Components.ProgressScaffold(onPlay, progress, currentN, null, null, null, null, null, content, $composer, 100663296, 248);
        // Example: Play with canPlay false gives inquiry true, so the grid branch runs and its
        // start button is skipped.
        boolean inquiry = (((GameMode) phase.getValue()) == GameMode.Learn) || !canPlay;
        $composer.Z(987359425);
        // Sentinel compared with whatever N() returns, to tell a missing stored value from a real
        // one.
        Object emptyMarker = R.k_2.a;
        d0.m_2 companion$iv = d0.m_2.a;
        // Title, hint and mode selector while playing
        if (!inquiry) {
            v.u_2 measurePolicy$iv = v.t_2.a(v.k_2.g(2), d0.c_2.u, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            i0_2 compositionLocalMap$iv = $composer.n();
            d0.p_2 q = d0.a_2.c($composer, companion$iv);
            C0.h_2 constructor = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A($composer, measurePolicy$iv, setMeasurePolicy);
            C0.g_2 setCompositionLocals = C0.i_2.e;
            R.b_2.A($composer, compositionLocalMap$iv, setCompositionLocals);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            // The key hash is written when O is true or when the value read from N() differs from
            // compositeKeyHash.
            if ($composer.O || !q6.k_2.a($composer.N(), compositeKeyHash$iv)) {
                n.c_2.k(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A($composer, q, setModifier);
            // The first argument is the English text; the second is the alternative-language text
            // that localizer may choose instead.
            String str = localizer.pick("Colours & shapes", "\u09b0\u0982 \u0993 \u0986\u0995\u09be\u09b0");
            O0_2 $this$styled$iv = (O0_2) $composer.l(P0_2.a);
            N_2 textStyle$iv = $this$styled$iv.c;
            $composer.Z(1849434622);
            Object lastEventUpdate$iv = $composer.N();
            // No input is checked here, so the semantics block is created once and then reused for
            // as long as N() returns it.
            if (lastEventUpdate$iv == emptyMarker) {
                lastEventUpdate$iv = new SemanticsBlock(23);
                $composer.k0(lastEventUpdate$iv);
            }
            p6.c_2 semantics = (p6.c_2) lastEventUpdate$iv;
            $composer.q(false);
            // Only the title carries the semantics modifier; the hint below passes null in that
            // position.
            J0_2.b(str, K0.m_2.b(companion$iv, false, semantics), typography.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle$iv, $composer, 0, 0, 65528);
            String str2 = localizer.pick("Listen, then tap the right one",
                    "\u09b6\u09cb\u09a8\u09cb, \u09a4\u09be\u09b0\u09aa\u09b0 \u09a0\u09bf\u0995\u099f\u09be\u09af\u09bc \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09cb");
            O0_2 $this$styled$iv2 = (O0_2) $composer.l(P0_2.a);
            N_2 textStyle$iv2 = $this$styled$iv2.n;
            J0_2.b(str2, null, typography.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle$iv2, $composer, 0, 0, 65530);
            // Closes the layout opened by d0() in this branch, before the mode selector is emitted
            // outside it.
            $composer.q(true);
            GameScreens.ModeSelector((GameMode) phase.getValue(), onAnswer, $composer, 0);
        }
        // Paired with the Z(987359425) call made before the branch, so it runs whether or not the
        // branch did.
        $composer.q(false);
        // Lesson grid, with a start button when play is possible
        if (inquiry) {
            $composer.Z(544127226);
            // This local shadows the field of the same name: it is a width-limited modifier of
            // 260, while the deck itself is passed as this.artModifier.
            d0.p_2 artModifier = Components.limitWidth(companion$iv, 260);
            Z.e_2 body = Z.k_2.d(-1582046567, new ProgressScreenContent(localizer, onAnswer, phase, 1), $composer);
            GameScreens.ContentGrid(this.artModifier, this.palette, artModifier, body, $composer, 3072);
            if (canPlay) {
                String it2 = localizer.pick("Let's play", "\u099a\u09b2\u09cb \u0996\u09c7\u09b2\u09bf");
                $composer.Z(5004770);
                // The start action is rebuilt when h(onAnswer) reports true, wrapping onAnswer in
                // a NavigateAction with code 8.
                boolean it$iv = $composer.h(onAnswer);
                Object lastEventUpdate2$iv = $composer.N();
                if (it$iv || lastEventUpdate2$iv == emptyMarker) {
                    lastEventUpdate2$iv = new NavigateAction(8, functions.ValueCallback.of(onAnswer));
                    $composer.k0(lastEventUpdate2$iv);
                }
                p6.a_2 startAction = (p6.a_2) lastEventUpdate2$iv;
                $composer.q(false);
                Components.PrimaryButton(it2, startAction, null, false, 0L, 0L, $composer, 0, 60);
            }
            $composer.q(false);
        } else {
            boolean offer$iv = useGrid;
            // Score summary with replay and done buttons
            if (offer$iv) {
                $composer.Z(545744682);
                // answerIndex gives the count shown in the summary, alongside items, columns and
                // the deck.
                int currentN$iv = answerIndex.g();
                d0.p_2 modifier$iv = Components.limitWidth(companion$iv, Float.NaN);
                GameScreens.ScoreSummary(items, currentN$iv, columns, artModifier, modifier$iv, $composer, 0);
                k0_2 measurePolicy$iv2 = v.i0_2.a(v.k_2.g(10), d0.c_2.r, $composer, 6);
                int compositeKeyHash$iv2 = $composer.P;
                i0_2 compositionLocalMap$iv2 = $composer.n();
                d0.p_2 q2 = d0.a_2.c($composer, companion$iv);
                C0.h_2 constructor2 = C0.i_2.b;
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.n0();
                }
                C0.g_2 setMeasurePolicy2 = C0.i_2.f;
                R.b_2.A($composer, measurePolicy$iv2, setMeasurePolicy2);
                C0.g_2 setCompositionLocals2 = C0.i_2.e;
                R.b_2.A($composer, compositionLocalMap$iv2, setCompositionLocals2);
                C0.g_2 setCompositeKeyHash2 = C0.i_2.g;
                if ($composer.O || !q6.k_2.a($composer.N(), compositeKeyHash$iv2)) {
                    n.c_2.k(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash2);
                }
                C0.g_2 setModifier2 = C0.i_2.d;
                R.b_2.A($composer, q2, setModifier2);
                String it3 = localizer.playAgainLabel();
                $composer.Z(-1746271574);
                // Only events and viewModel are checked, so a change to gridIndex alone keeps the
                // previously built replay action.
                boolean it$iv2 = $composer.j(events);
                boolean $this$changed$iv$iv$iv3 = it$iv2 | $composer.j(viewModel);
                Object lastEventUpdate3$iv = $composer.N();
                if ($this$changed$iv$iv$iv3 || lastEventUpdate3$iv == emptyMarker) {
                    lastEventUpdate3$iv = new app.quiz.jobs.ActionRunner(events, viewModel, gridIndex, 3);
                    $composer.k0(lastEventUpdate3$iv);
                }
                p6.a_2 replayAction = (p6.a_2) lastEventUpdate3$iv;
                $composer.q(false);
                Components.IconLabelButton(it3, replayAction, l0_2.b(1.0F), 2131165438, false, $composer, 0, 16);
                d0.p_2 $this$Box$iv$iv = l0_2.b(1.0F);
                K measurePolicy$iv$iv$iv = v.p_2.d(d0.c_2.i, false);
                int compositeKeyHash$iv$iv$iv = $composer.P;
                i0_2 compositionLocalMap$iv$iv$iv = $composer.n();
                d0.p_2 q5 = d0.a_2.c($composer, $this$Box$iv$iv);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.n0();
                }
                R.b_2.A($composer, measurePolicy$iv$iv$iv, setMeasurePolicy2);
                R.b_2.A($composer, compositionLocalMap$iv$iv$iv, setCompositionLocals2);
                if ($composer.O || !q6.k_2.a($composer.N(), compositeKeyHash$iv$iv$iv)) {
                    n.c_2.k(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, setCompositeKeyHash2);
                }
                R.b_2.A($composer, q5, setModifier2);
                String it4 = localizer.doneLabel();
                // The done button reuses onPlay, the same callback given to the scaffold.
                Components.PrimaryButton(it4, onPlay, null, false, 0L, 0L, $composer, 0, 60);
                n.c_2.o($composer, true, true, false);
            } else {
                // Current question, keyed by grid position, deck and round
                $composer.Z(531750197);
                // The key nests gridIndex, then the deck id, then currentIndex. Changing any one
                // of them, for example moving from round 2 to round 3, yields a different key.
                $composer.X(987465231, $composer.E($composer.E(gridIndex.g(), artModifier.id), currentIndex.g()));
                // Not clamped: currentIndex.g() must be below items.size() here, or the list
                // lookup fails.
                app.domain.ShapeRound round = (app.domain.ShapeRound) items.get(currentIndex.g());
                int idx = currentIndex.g();
                $composer.Z(-1633490746);
                // The toggle handler is rebuilt when either answerIndex or currentIndex reports a
                // change through h().
                boolean $this$changed$iv$iv$iv2 = $composer.h(answerIndex) | $composer.h(currentIndex);
                Object lastEventUpdate4$iv = $composer.N();
                if ($this$changed$iv$iv$iv2 || lastEventUpdate4$iv == emptyMarker) {
                    lastEventUpdate4$iv = new ToggleHandler(answerIndex, currentIndex, 0);
                    $composer.k0(lastEventUpdate4$iv);
                }
                p6.c_2 onToggle = (p6.c_2) lastEventUpdate4$iv;
                $composer.q(false);
                GameScreens.QuestionScreen(round, idx, artModifier, palette, events, onToggle, $composer, 0);
                $composer.q(false);
                $composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
