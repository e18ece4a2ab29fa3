/*
 * Composes an undo button and a start-again button unless a Boolean state says to show nothing.
 * Five untyped constructor values supply, in order, a Localizer for labels, a nullable ReadyState,
 * an EventSink, a PuzzleViewModel and a state holding a Boolean. Each button's handler is a
 * TapHandler over the second, third and fourth values. It is fetched from composer.N() and rebuilt
 * only when composer.j flags a change or the slot holds R.k_2.a. Opacity follows ReadyState:
 * canUndo lights undo, and coloured lights restart.
 */
package app.home;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import app.celebration.GradientStops;
import app.domain.AgeGroup;
import app.flags.Localizer;
import app.game.ui2.LessonUi;
import app.onboarding2.OnboardingScreens;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ReadyState;
import app.puzzle.TapHandler;
import app.text.StringFormats;
import app.ui.Components;
import app.ui.screens.JumpPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import speech.EventSink;
import speech.SpeechQueue;

import java.util.List;

public final class LearnScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The five values are stored unchecked and cast on each invoke, so a wrong type fails only
     * when the buttons are composed.
     */
    public LearnScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        // kind selects which composable body this instance renders
        switch (kind) {
            // Only case 2 and default exist and they share one body, so every kind value reaches
            // it.
            case 2:
            default:
                {
                    R.o_2 composer = (R.o_2) arg;
                    // Mask 3 keeps bits 0-1, so flags of 2 with composer.C() true skip the body,
                    // while 3 or 0 never take the skip path.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (!(Boolean) ((R.X_2) this.fifth).getValue()) {
                        Localizer localizer = (Localizer) this.first;
                        // pick receives the English label first and the alternative text second.
                        String undoLabel = localizer.pick("Undo", "\u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09cb");
                        composer.Z(-1746271574);
                        ReadyState readyState = (ReadyState) this.second;
                        boolean readyChanged = composer.j(readyState);
                        EventSink eventSink = (EventSink) this.third;
                        boolean sinkChanged = readyChanged | composer.j(eventSink);
                        PuzzleViewModel viewModel = (PuzzleViewModel) fourth;
                        // The | operator keeps all three composer.j calls running even after one
                        // returns true.
                        boolean undoChanged = sinkChanged | composer.j(viewModel);
                        Object undoAction = composer.N();
                        Object empty = R.k_2.a;
                        if (undoChanged || undoAction == empty) {
                            undoAction = new TapHandler(readyState, eventSink, viewModel, 0);
                            composer.k0(undoAction);
                        }
                        Function0 onUndo = (Function0) undoAction;
                        composer.q(false);
                        d0.m_2 base = d0.m_2.a;
                        Components.IconActionButton(2131165532, undoLabel, onUndo,
                                extras.ComposeExtras.alpha(base, readyState != null && readyState.canUndo ? 1.0F : 0.45F), composer, 0, 0);
                        String restartLabel = localizer.pick("Start again",
                                "\u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb");
                        composer.Z(-1746271574);
                        // The dependency check is repeated for the restart slot, and this
                        // TapHandler gets kind 1 instead of 0.
                        boolean restartChanged = composer.j(readyState) | composer.j(eventSink) | composer.j(viewModel);
                        Object restartAction = composer.N();
                        if (restartChanged || restartAction == empty) {
                            restartAction = new TapHandler(readyState, eventSink, viewModel, 1);
                            composer.k0(restartAction);
                        }
                        Function0 onRestart = (Function0) restartAction;
                        composer.q(false);
                        Components.IconActionButton(2131165438, restartLabel, onRestart,
                                extras.ComposeExtras.alpha(base, readyState != null && readyState.coloured ? 1.0F : 0.45F), composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
