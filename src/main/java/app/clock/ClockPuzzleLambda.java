/*
 * One callback class serves five unrelated handlers, and the caseId that each constructor fixes
 * chooses between them: a clock-time answer (0), a counting answer (1), a count-on step round (2),
 * filling a lazy vertical grid (3) and a logic puzzle (any other value). The Object fields hold a
 * different type per case and are cast inside b, so a caseId must come with the constructor that
 * stores the matching objects. Each answer case ignores input once its answered state blocks it,
 * reports through the EventSink and speaks either the choice or a hint. Cases 0, 2 and the default
 * add 1 to the hapticFeedback counter on a correct answer.
 */
package app.clock;

import I.Z_2;

import R.X_2;
import R.c0_2;
import R.q0_2;

import common.ListLambda;

import speech.FeedbackType;
import speech.EventSink;
import speech.SpeechQueue;
import speech.SequencedPlayer;

import grid.GridLambda;
import app.parent.SubscriptionCards;

import lazygrid.SpanLambda;

import app.flags.Localizer;

import app.puzzle.SubjectItemContent;
import app.puzzle.PuzzleScreens;

import app.domain.JumpRound;
import app.domain.Answer;
import app.domain.LogicPuzzle;
import app.domain.Rule;
import app.domain.RangeSpec;

import app.quiz2.CountProvider;

import app.ui.flags.AppHelpersKt;

import app.palette.CubiePalette;

import app.game.ui2.ClockGameKt;

import util.StringFormats;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClockPuzzleLambda implements p6.c_2 {
    /**
     * caseId is set by the constructor that is used: 3 by the palette constructor, 1 by the
     * CountProvider one, 0 by the ClockQuestion one, and the caller's value by the generic one.
     */
    public final int caseId;
    /**
     * data, dependency, state, selection and hapticFeedback are typed Object because their meaning
     * changes per case; for example, state is a CubiePalette in case 3 but an answered X_2 in
     * every other case.
     */
    public final Object data;
    public final Object dependency;
    public final Localizer formatter;
    public final EventSink listener;
    public final Object selection;
    public final Object state;
    public final Object hapticFeedback;

    /**
     * For caseId 3, the item list is stored in data, the click callback in dependency and the
     * palette in state, while selection and hapticFeedback hold the callbacks handed to each grid
     * item.
     */
    public ClockPuzzleLambda(EventSink listener, Localizer formatter, CubiePalette state, List data, p6.a_2 dependency, p6.c_2 selection, p6.c_2 hapticFeedback) {
        this.caseId = 3;
        this.data = data;
        this.dependency = dependency;
        this.formatter = formatter;
        this.state = state;
        this.selection = selection;
        this.listener = listener;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object b(Object value) {
        FeedbackType wrongFeedback = FeedbackType.Wrong;
        FeedbackType correctFeedback = FeedbackType.Correct;
        Localizer formatter = this.formatter;
        EventSink listener = this.listener;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object hapticFeedback = this.hapticFeedback;
        Object dependency = this.dependency;
        Object data = this.data;
        Object selection = this.selection;
        Object state = this.state;
        // caseId selects which callback this instance implements
        switch (this.caseId) {
            case 0: {
                ClockTime time = (ClockTime) value;
                q6.k_2.f(time, "time");
                X_2 answered = (X_2) state;
                // answered is tri-state here: null means unanswered, and once a TRUE or FALSE
                // result is stored, later taps are ignored.
                if ((Boolean) answered.getValue() == null) {
                    ((X_2) selection).setValue(time);
                    q6.k_2.f(formatter, "t");
                    // The spoken text depends on isBengali, which selects spokenText with true;
                    // otherwise the time is formatted with ClockFormat.Short.
                    String s = formatter.isBengali() ? SyncManager.spokenText(time, true) : SyncManager.formatted(time, ClockFormat.Short);
                    ((SpeechQueue) data).speak(s);
                    // Correctness uses ClockTime.equals against the question's time, and only a
                    // match adds 1 to the hapticFeedback counter.
                    boolean equals = time.equals(((ClockQuestion) dependency).time);
                    if (equals) {
                        StringFormats.increment((c0_2) hapticFeedback, 1);
                    }
                    // The result is stored before the listener is told, so the answered state is
                    // already set when onAnswer runs.
                    answered.setValue(equals);
                    listener.onAnswer(equals);
                }
                return unit;
            }
            case 1: {
                Integer answer = (Integer) value;
                int choice = answer;
                X_2 answered = (X_2) state;
                // This uses the same null guard as case 0, but deciding correctness is left to
                // ClockGameKt.checkAnswer, which receives the listener, the answered state and the
                // unwrapped counter.
                if ((Boolean) answered.getValue() == null) {
                    ((X_2) selection).setValue(answer);
                    String s = formatter.number(choice);
                    ((SpeechQueue) data).speak(s);
                    c0_2 hapticState = (c0_2) hapticFeedback;
                    ClockGameKt.checkAnswer((CountProvider) dependency, listener, answered, c0_2.unwrap(hapticState), choice);
                }
                return unit;
            }
            case 2: {
                Integer answer = (Integer) value;
                int choice = answer;
                X_2 answered = (X_2) state;
                // Here answered is unboxed directly, so it must hold TRUE or FALSE and never null;
                // TRUE ends the round.
                if (!(Boolean) answered.getValue()) {
                    X_2 selectionState = (X_2) selection;
                    // selection is a Set, and a choice it already contains is ignored; only the
                    // wrong branch replaces it, with c6.F_2.X of the old set and the choice.
                    if (!((Set) selectionState.getValue()).contains(answer)) {
                        JumpRound info = (JumpRound) data;
                        // The tapped value is an index into info.options, and the option value at
                        // that index, not the index itself, is compared with info.nextStep().
                        int picked = ((Number) info.options.get(choice)).intValue();
                        int expected = info.nextStep();
                        SequencedPlayer player = (SequencedPlayer) dependency;
                        if (picked == expected) {
                            // The counter rises only if the set is still empty when the correct
                            // pick is made.
                            if (((Set) selectionState.getValue()).isEmpty()) {
                                StringFormats.increment((c0_2) hapticFeedback, 1);
                            }
                            answered.setValue(Boolean.TRUE);
                            listener.onFeedback(correctFeedback);
                            SequencedPlayer.playText(player, formatter.number(picked), null, 6);
                        } else {
                            selectionState.setValue(c6.F_2.X((Set) selectionState.getValue(), answer));
                            listener.onFeedback(wrongFeedback);
                            q6.k_2.f(formatter, "t");
                            // The hint is built in two languages and formatter.pick chooses one.
                            // The English pieces are "Count on", the raw step, "from" and the raw
                            // c6.m_2.L0(shown) value. The other version puts formatter.number of
                            // that shown value first and the formatted step after it. With step 3
                            // and a shown value of 12, the English pieces are Count on, 3, from,
                            // 12.
                            Object[] os = new Object[4];
                            Object[] os1 = new Object[4];
                            os1[0] = "Count on";
                            int start = info.step;
                            os1[1] = start;
                            os1[2] = "from";
                            ArrayList shown = info.shown;
                            os1[3] = c6.m_2.L0(shown);
                            String s = AppHelpersKt.joinPieces(os1);
                            os[0] = formatter.number(((Number) c6.m_2.L0(shown)).intValue());
                            os[1] = "থেকে";
                            os[2] = formatter.number(start);
                            os[3] = "গুনে এগোও।";
                            SequencedPlayer.playText(player, formatter.pick(s, AppHelpersKt.joinPieces(os)), null, 6);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                y.g_2 scope = (y.g_2) value;
                q6.k_2.f(scope, "$this$LazyVerticalGrid");
                // Case 3 appends two intervals to scope.c. The first is one entry built from
                // SubscriptionCards with the click callback, localizer and palette. The second is
                // items.size() entries rendered by SubjectItemContent with the selection and
                // hapticFeedback callbacks.
                GridLambda block = new GridLambda(9);
                p6.a_2 onClick = (p6.a_2) dependency;
                Localizer localizer = this.formatter;
                CubiePalette palette = (CubiePalette) state;
                SubscriptionCards cards = new SubscriptionCards(functions.Callback.of(onClick), localizer, palette);
                Z.e_2 cardsLambda = new Z.e_2(-945839421, cards, true);
                SpanLambda span = new SpanLambda(25, block);
                y.m_2 spanMode = new y.m_2(1, 3);
                Z_2 headerContent = new Z_2(3, cardsLambda);
                Z.e_2 wrapped = new Z.e_2(-34608120, headerContent, true);
                y.e_2 item = new y.e_2(null, span, spanMode, wrapped);
                I.k_2 intervals = scope.c;
                intervals.b(1, item);
                scope.d = true;
                GridLambda headerBlock = new GridLambda(10);
                List items = (List) data;
                // An empty list still leaves the first entry, and intervals.b is then called with
                // a size of 0.
                int size = items.size();
                q0_2 itemContent = new q0_2(29, headerBlock, items);
                ListLambda indexAccess = new ListLambda(2, items);
                EventSink eventSink = this.listener;
                p6.c_2 onHaptic = (p6.c_2) hapticFeedback;
                p6.c_2 onSelect = (p6.c_2) selection;
                SubjectItemContent content = new SubjectItemContent(items, localizer, functions.ValueCallback.of(onSelect), palette, eventSink, functions.ValueCallback.of(onHaptic));
                Z.e_2 contentLambda = new Z.e_2(699646206, content, true);
                y.f_2 defaultSpan = y.f_2.k;
                intervals.b(size, new y.e_2(itemContent, defaultSpan, indexAccess, contentLambda));
                return unit;
            }
            default: {
                Integer answer = (Integer) value;
                int choice = answer;
                X_2 answered = (X_2) state;
                float itemSize = PuzzleScreens.itemSize;
                if (!(Boolean) answered.getValue()) {
                    X_2 selectionState = (X_2) selection;
                    if (!((Set) selectionState.getValue()).contains(answer)) {
                        LogicPuzzle puzzle = (LogicPuzzle) data;
                        List options = puzzle.options;
                        Answer correct = puzzle.answer;
                        // Correctness compares the tapped index with the position of puzzle.answer
                        // in puzzle.options; if the answer is absent, indexOf gives -1 and no
                        // non-negative index matches.
                        int correctIndex = options.indexOf(correct);
                        SequencedPlayer player = (SequencedPlayer) dependency;
                        if (choice == correctIndex) {
                            if (((Set) selectionState.getValue()).isEmpty()) {
                                StringFormats.increment((c0_2) hapticFeedback, 1);
                            }
                            answered.setValue(Boolean.TRUE);
                            listener.onFeedback(correctFeedback);
                            SequencedPlayer.playText(player, PuzzleScreens.pieceLabel(formatter, correct), null, 6);
                        } else {
                            selectionState.setValue(c6.F_2.X((Set) selectionState.getValue(), answer));
                            listener.onFeedback(wrongFeedback);
                            q6.k_2.f(formatter, "t");
                            Rule rule = puzzle.rule;
                            String s;
                            // A RangeSpec rule gets a hint listing labels of the pieces that
                            // c6.m_2.a1 selects from puzzle.pieces using the rule's value count,
                            // with a phrase before and after the list; any other rule uses
                            // PuzzleScreens.ruleDescription.
                            if (rule instanceof RangeSpec) {
                                int size = ((RangeSpec) rule).values.size();
                                Iterable iterable = c6.m_2.a1(puzzle.pieces, size);
                                int capacity = c6.n_2.q0(iterable, 10);
                                ArrayList pieces = new ArrayList(capacity);
                                for (Answer piece : (Iterable<Answer>) iterable) {
                                    pieces.add(PuzzleScreens.pieceLabel(formatter, piece));
                                }
                                // The two branches differ only in the texts passed to builder.h
                                // around the piece labels passed to builder.k, and the resulting
                                // builder.j list is joined by AppHelpersKt.joinPieces.
                                if (formatter.isBengali()) {
                                    B1.k_2 builder = new B1.k_2(3);
                                    builder.h("নকশাটা");
                                    builder.k(pieces.toArray(new String[0]));
                                    builder.h("তারপর আবার শুরু থেকে।");
                                    ArrayList parts = builder.j;
                                    s = AppHelpersKt.joinPieces(parts.toArray(new Object[parts.size()]));
                                } else {
                                    B1.k_2 builder = new B1.k_2(3);
                                    builder.h("It goes");
                                    builder.k(pieces.toArray(new String[0]));
                                    builder.h("then again from the start.");
                                    ArrayList parts = builder.j;
                                    s = AppHelpersKt.joinPieces(parts.toArray(new Object[parts.size()]));
                                }
                            } else {
                                s = PuzzleScreens.ruleDescription(formatter, puzzle);
                            }
                            SequencedPlayer.playText(player, s, null, 6);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * For caseId 1, the speaker goes to data and the CountProvider to dependency, matching the
     * casts in case 1.
     */
    public ClockPuzzleLambda(SpeechQueue speaker, Localizer formatter, X_2 state, X_2 selection, CountProvider dependency, EventSink listener, c0_2 hapticFeedback) {
        this.caseId = 1;
        this.data = speaker;
        this.formatter = formatter;
        this.state = state;
        this.selection = selection;
        this.dependency = dependency;
        this.listener = listener;
        this.hapticFeedback = hapticFeedback;
    }

    /**
     * For caseId 0, the speaker goes to data and the ClockQuestion to dependency, whose time is
     * the one correct answer.
     */
    public ClockPuzzleLambda(SpeechQueue speaker, Localizer formatter, ClockQuestion dependency, X_2 state, X_2 selection, EventSink listener, c0_2 hapticFeedback) {
        this.caseId = 0;
        this.data = speaker;
        this.formatter = formatter;
        this.dependency = dependency;
        this.state = state;
        this.selection = selection;
        this.listener = listener;
        this.hapticFeedback = hapticFeedback;
    }

    /**
     * Used for cases 2 and 4 and up, where data is a JumpRound or a LogicPuzzle to match
     * the caseId given.
     */
    public ClockPuzzleLambda(Object data, EventSink listener, SequencedPlayer dependency, Localizer formatter, X_2 state, X_2 selection, c0_2 hapticFeedback, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.listener = listener;
        this.dependency = dependency;
        this.formatter = formatter;
        this.state = state;
        this.selection = selection;
        this.hapticFeedback = hapticFeedback;
    }
}
