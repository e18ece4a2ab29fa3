/*
 * Layout callback that is invoked with a scope, a composer and a flags int, and builds an
 * AnswerScreen from its fourteen captured values. It only holds and forwards these values and
 * reads none of them for its own logic. When its body runs, it wraps the AnswerScreen with Z.k_2.d
 * under a fixed key and passes it to M3.a_2.Q with a modifier and a v.d0_2 of 16, 12, 16, 20. The
 * value 12 then follows, where the game scene passes 16.
 */
package app.puzzle;

import app.content.ColoringPage;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.ui.Components;
import speech.EventSink;
import speech.SpeechQueue;

public final class PlaySceneContent2 implements p6.f_2 {
    public final p6.a_2 onFinish;
    public final Localizer strings;
    public final ColoringPage store;
    public final EventSink settings;
    public final PuzzleViewModel controller;
    public final int count;
    public final CubiePalette palette;
    public final p6.a_2 onRetry;
    public final R.c0_2 streak;
    public final SpeechQueue gameState;
    public final ReadyState helper;
    public final R.X_2 result;
    public final R.X_2 index;
    public final R.d0_2 flash;

    public PlaySceneContent2(p6.a_2 callback, Localizer localizer, ColoringPage coloringPage, EventSink eventSink, PuzzleViewModel puzzleViewModel, int i2, CubiePalette cubiePalette, p6.a_2 callback2, R.c0_2 intState, SpeechQueue speechQueue, ReadyState reward, R.X_2 mutableState, R.X_2 mutableState2, R.d0_2 objectState) {
        this.onFinish = callback;
        this.strings = localizer;
        this.store = coloringPage;
        this.settings = eventSink;
        this.controller = puzzleViewModel;
        this.count = i2;
        this.palette = cubiePalette;
        this.onRetry = callback2;
        this.streak = intState;
        this.gameState = speechQueue;
        this.helper = reward;
        this.result = mutableState;
        this.index = mutableState2;
        this.flash = objectState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        v.s_2 boxScopeLike = (v.s_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q6.k_2.f(boxScopeLike, "$this$PlayScene");
        // This is the same flag test as in the game scene: the body runs unless flags & 17 equals
        // 16 and composer.C() is true. For example, flags 16 may skip the body, while flags 1
        // never does.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            d0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f);
            v.d0_2 contentPadding = new v.d0_2(16, 12, 16, 20);
            ColoringPage coloringPage = this.store;
            R.X_2 mutableState = this.index;
            R.d0_2 objectState = this.flash;
            p6.a_2 callback = this.onFinish;
            Localizer localizer = this.strings;
            EventSink eventSink = this.settings;
            PuzzleViewModel puzzleViewModel = this.controller;
            int i2 = this.count;
            CubiePalette cubiePalette = this.palette;
            p6.a_2 callback2 = this.onRetry;
            R.c0_2 intState = this.streak;
            SpeechQueue speechQueue = this.gameState;
            ReadyState reward = this.helper;
            R.X_2 mutableState2 = this.result;
            // Values are forwarded in the same order this class's constructor takes them, with
            // result before index. Both arguments are R.X_2, so swapping them would still compile
            // but mix the two states.
            M3.a_2.Q(modifierC, contentPadding, 12, null, Z.k_2.d(-2019130171, new AnswerScreen(callback, localizer, coloringPage, eventSink, puzzleViewModel, i2, cubiePalette, callback2, intState, speechQueue, reward, mutableState2, mutableState, objectState), composer), composer, 24966, 8);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
