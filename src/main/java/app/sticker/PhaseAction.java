/*
 * Zero-argument click handler that runs one of seven behaviours chosen by client, each set by a
 * constructor that stores its arguments into the five untyped fields. The branches cover sticker
 * taps that speak a name or an unlock hint, rhyme playback control, stopping a player and
 * reporting a value, checking a typed count, submitting a coin-tray answer, changing a table
 * selection and starting a round, and speaking round instructions in a colour-order game. The same
 * field holds different types per client, and every branch casts them back.
 */
package app.sticker;

import android.content.Context;
import android.os.Build;

import app.domain.CoinQuestion;
import app.domain.CoinQuiz;
import app.domain.Task;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.game.ui2.ClockGameKt;
import app.game.ui2.Widgets;
import app.privacy.Rhyme;
import app.privacy.Sticker;
import app.puzzle.GameScreensKt;
import app.puzzle.RoundPhase;
import app.quiz2.CountProvider;
import app.quiz2.TablesViewModel;
import app.ui.flags.AppHelpersKt;

import java.util.List;
import java.util.Set;

import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechQueue;

public final class PhaseAction implements p6.a_2 {
    public final Object sink;
    public final Object logger;
    public final Object state;
    public final Object tag;
    public final Object extra;
    public final int client;

    /**
     * Sets client 7, which has no case of its own and runs the default branch: sink speaks, extra
     * localises, tag gives the cell count, logger the round phase and state the current index.
     */
    public PhaseAction(SpeechQueue speechQueue, Localizer localizer, b0.r_2 cells, R.X_2 phaseState, R.c0_2 indexState) {
        this.client = 7;
        this.sink = speechQueue;
        this.extra = localizer;
        this.tag = cells;
        this.logger = phaseState;
        this.state = indexState;
    }

    /**
     * General constructor with a free client; client 1 relies on it and expects a Rhyme in tag, a
     * callback in state, a SequencedPlayer in sink, a Boolean state in logger and an R.c0_2 in
     * extra.
     */
    public PhaseAction(Object tag, Object state, Object sink, R.X_2 logger, Object extra, int client) {
        this.client = client;
        this.tag = tag;
        this.state = state;
        this.sink = sink;
        this.logger = logger;
        this.extra = extra;
    }

    public PhaseAction(EventSink eventSink, Sticker sticker, SpeechQueue speechQueue, Localizer localizer, R.X_2 bookState) {
        this.client = 0;
        this.tag = eventSink;
        this.state = sticker;
        this.sink = speechQueue;
        this.extra = localizer;
        this.logger = bookState;
    }

    public PhaseAction(R.X_2 inputState, CountProvider countProvider, EventSink eventSink, R.X_2 selectedState, R.c0_2 indexState) {
        this.client = 3;
        this.logger = inputState;
        this.state = countProvider;
        this.tag = eventSink;
        this.sink = selectedState;
        this.extra = indexState;
    }

    public PhaseAction(SequencedPlayer player, EventSink eventSink, p6.a_2 callback, p6.c_2 valueCallback, String text) {
        this.client = 2;
        this.state = player;
        this.tag = eventSink;
        this.sink = callback;
        this.extra = valueCallback;
        this.logger = text;
    }

    public PhaseAction(Task task, b0.r_2 tray, R.X_2 answerState, EventSink eventSink, R.c0_2 indexState) {
        this.client = 4;
        this.state = task;
        this.sink = tray;
        this.logger = answerState;
        this.tag = eventSink;
        this.extra = indexState;
    }

    public PhaseAction(Integer value, R.X_2 selectionState, TablesViewModel viewModel, R.c0_2 indexState, R.X_2 otherState) {
        this.client = 5;
        this.tag = value;
        this.logger = selectionState;
        this.state = viewModel;
        this.sink = indexState;
        this.extra = otherState;
    }

    @Override
    public final Object a() {
        FeedbackType feedbackType = FeedbackType.Tap;
        boolean matched = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object sink = this.sink;
        Object extra = this.extra;
        Object tag = this.tag;
        Object state = this.state;
        Object logger = this.logger;
        switch (this.client) {
            case 0:
                ((EventSink) tag).emit(feedbackType);
                // A sticker counts as unlocked when its id is in the book state's unlocked set;
                // then its name is spoken in the language the Localizer picks, otherwise the hint
                // for its rule is spoken.
                if (((StickerBookState) ((R.X_2) logger).getValue()).unlocked.contains(((Sticker) state).id)) {
                    ((SpeechQueue) sink).speakLine(((Localizer) extra).pick(((Sticker) state).nameEn, ((Sticker) state).nameBn));
                } else {
                    SpeechQueue.speakText((SpeechQueue) sink, StickerAlbumKt.unlockHint(((Sticker) state).rule, (Localizer) extra));
                }
                break;
            case 1:
                // When the rhyme has letters, the stored callback runs; otherwise playback stops,
                // the Boolean state is set to false and 0 goes to extra's i.
                if (((Rhyme) tag).letters) {
                    ((p6.a_2) state).a();
                } else {
                    ((SequencedPlayer) sink).cancelPlayback();
                    ((R.X_2) logger).setValue(Boolean.FALSE);
                    ((R.c0_2) extra).i(0);
                }
                break;
            // Playback is cancelled before the tap feedback; the callback then runs, and finally
            // the value callback receives the stored text.
            case 2:
                ((SequencedPlayer) state).cancelPlayback();
                ((EventSink) tag).emit(feedbackType);
                ((p6.a_2) sink).a();
                ((p6.c_2) extra).b((String) logger);
                break;
            case 3:
                // When u0 yields null for the typed text, nothing happens; otherwise the number is
                // checked through the CountProvider together with the selected state and the
                // unwrapped index.
                Number number = y6.q_2.u0((String) ((R.X_2) logger).getValue());
                if (number != null) {
                    int intValue = number.intValue();
                    ClockGameKt.checkAnswer((CountProvider) state, (EventSink) tag, (R.X_2) sink, R.c0_2.unwrap((R.c0_2) extra), intValue);
                }
                break;
            case 4:
                R.X_2 answerState = (R.X_2) logger;
                // The answer is submitted only while answerState is still null, so taps after an
                // answer are ignored; matched is true only when the tray total equals the question
                // amount, for example coins of 10 and 5 against an amount of 15.
                if (((Boolean) answerState.getValue()) == null) {
                    int amount = ((CoinQuestion) ((Task) state)).amount;
                    List coins = CoinQuiz.coinValues;
                    b0.r_2 tray = (b0.r_2) sink;
                    q6.k_2.f(tray, "tray");
                    if (CoinQuiz.totalValue(tray) == amount) {
                        matched = true;
                    }
                    ChangeScreens.submitAnswer((EventSink) tag, (R.c0_2) extra, answerState, matched);
                }
                break;
            case 5:
                R.X_2 selectionState = (R.X_2) logger;
                // The selection set is replaced with the result of c6.F_2.X on the current set and
                // this value, and then a new round starts.
                selectionState.setValue(c6.F_2.X((Set) selectionState.getValue(), (Integer) tag));
                Widgets.startRound((TablesViewModel) state, (R.c0_2) sink, (R.X_2) extra);
                break;
            default:
                List colorNames = GameScreensKt.getColorNamesEn();
                // In the Waiting phase the spoken text joins an instruction with a position, so
                // index 0 of 5 cells gives "1 of 5" in English; any other phase speaks
                // statusMessage for the same phase, index and size.
                RoundPhase roundPhase = (RoundPhase) ((R.X_2) logger).getValue();
                int index = ((R.c0_2) state).g();
                int size = ((b0.r_2) tag).size();
                Localizer localizer = (Localizer) extra;
                q6.k_2.f(roundPhase, "phase");
                ((SpeechQueue) sink).speak(roundPhase == RoundPhase.Waiting ? AppHelpersKt.joinPieces(localizer.pick("Tap the colours in this order", "\u098f\u0987 \u0995\u09cd\u09b0\u09ae\u09c7 \u09b0\u0982\u0997\u09c1\u09b2\u09cb \u099a\u09be\u09aa\u09cb"), localizer.pick(String.valueOf(index + 1) + " of " + size, localizer.formatNumber(size) + "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + localizer.formatNumber(index + 1))) : GameScreensKt.statusMessage(localizer, roundPhase, index, size));
                break;
        }
        return unit;
    }
}
