/*
 * Layout callback that is invoked with a scope, a composer and a flags int, and lays out the game
 * scene from its sixteen captured values. It only holds and forwards these values and reads none
 * of them for its own logic. When its body runs, it copies the fields into locals and builds a
 * GameScreenContent from them. It wraps that object with Z.k_2.d under a fixed key and passes it
 * to Components.Q, together with a modifier, a v.d0_2 of 16, 12, 16, 20 and the value 16.
 */
package app.puzzle;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.ui.Components;
import speech.EventSink;
import speech.SpeechQueue;

import java.util.List;

public final class GameSceneContent2 implements p6.f_2 {
    public final List colors;
    public final b0.r_2 cells;
    public final p6.a_2 onContinue;
    public final List words;
    public final CubiePalette palette;
    public final Localizer strings;
    public final String instruction;
    public final R.X_2 answerState;
    public final R.X_2 selectedIndex;
    public final R.c0_2 attempts;
    public final R.c0_2 longestRun;
    public final R.c0_2 streak;
    public final SpeechQueue gameState;
    public final EventSink settings;
    public final GameViewModel session;
    public final int columns;

    public GameSceneContent2(p6.a_2 callback, b0.r_2 cellList, Localizer localizer, SpeechQueue speechQueue, CubiePalette cubiePalette, String str, int i2, List list, List list2, R.X_2 mutableState, R.c0_2 intState, EventSink eventSink, R.X_2 mutableState2, R.c0_2 intState2, R.c0_2 intState3, GameViewModel flagSource) {
        this.onContinue = callback;
        this.cells = cellList;
        this.strings = localizer;
        this.gameState = speechQueue;
        this.palette = cubiePalette;
        this.instruction = str;
        this.columns = i2;
        this.colors = list;
        this.words = list2;
        this.answerState = mutableState;
        this.streak = intState;
        this.settings = eventSink;
        this.selectedIndex = mutableState2;
        this.longestRun = intState2;
        this.attempts = intState3;
        this.session = flagSource;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        v.s_2 boxScopeLike = (v.s_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q6.k_2.f(boxScopeLike, "$this$PlayScene");
        // The body runs unless bits 0 and 4 of the flags give exactly 16 and composer.C() is also
        // true. For example, flags 16 gives 16 & 17 = 16, so the outcome depends on C(), while
        // flags 0 or 17 always run the body.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            d0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f);
            v.d0_2 contentPadding = new v.d0_2(16, 12, 16, 20);
            R.X_2 mutableState = this.selectedIndex;
            b0.r_2 cellList = this.cells;
            Localizer localizer = this.strings;
            CubiePalette cubiePalette = this.palette;
            String str = this.instruction;
            List list = this.colors;
            R.X_2 mutableState2 = this.answerState;
            R.c0_2 intState = this.attempts;
            GameViewModel flagSource = this.session;
            p6.a_2 callback = this.onContinue;
            SpeechQueue speechQueue = this.gameState;
            int i2 = this.columns;
            List list2 = this.words;
            R.c0_2 intState2 = this.streak;
            EventSink eventSink = this.settings;
            R.c0_2 intState3 = this.longestRun;
            // The locals are passed in a different order than the fields are declared. Both
            // constructors assign their parameters the same way, so each value still lands in
            // GameScreenContent's field of the same name, including answerState, selectedIndex,
            // streak, longestRun and attempts.
            Components.Q(modifierC, contentPadding, 16, null, Z.k_2.d(-72187952, new GameScreenContent(callback, cellList, localizer, speechQueue, cubiePalette, str, i2, list, list2, mutableState2, intState2, eventSink, mutableState, intState3, intState, flagSource), composer), composer, 24966, 8);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
