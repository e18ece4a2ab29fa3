/*
 * Handles one tap on a choice in a colour-and-shape round. A tap counts only while the round is
 * unanswered and the index is not in the choices set. A match with the target marks the round
 * answered and reports true. A miss records the index, bumps attempts, reports false, and queues a
 * spoken reply naming what was picked, followed by the prompt.
 */
package app.colours;

import R.X_2;
import R.c0_2;

import app.content.LessonColour;
import app.content.LessonDeck;
import app.content.LessonShape;

import app.domain.ShapeCard;
import app.domain.ShapeRound;

import app.flags.Localizer;

import app.ui.flags.AppHelpersKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import speech.EventSink;
import speech.SequencedPlayer;
import speech.ClipItem;

public final class RoundAction implements Function0 {
    public final int roundIndex;
    public final ShapeRound round;
    public final EventSink onCorrect;
    public final SequencedPlayer onResult;
    public final Localizer colourShapeProvider;
    public final LessonDeck palette;
    public final String prompt;
    public final X_2 answered;
    public final X_2 choices;
    public final X_2 selected;
    public final c0_2 attempts;

    public RoundAction(
        int roundIndex,
        ShapeRound round,
        EventSink onCorrect,
        SequencedPlayer onResult,
        Localizer colourShapeProvider,
        LessonDeck palette,
        String prompt,
        X_2 answered,
        X_2 choices,
        X_2 selected,
        c0_2 attempts
    ) {
        this.roundIndex = roundIndex;
        this.round = round;
        this.onCorrect = onCorrect;
        this.onResult = onResult;
        this.colourShapeProvider = colourShapeProvider;
        this.palette = palette;
        this.prompt = prompt;
        this.answered = answered;
        this.choices = choices;
        this.selected = selected;
        this.attempts = attempts;
    }

    @Override
    public Object invoke() {
        // The set guard ignores an index already marked wrong, and the answered flag stops any tap
        // after a correct one.
        if (!((Boolean) this.answered.getValue()).booleanValue() && !((Set) this.choices.getValue()).contains(this.roundIndex)) {
            ShapeRound r = this.round;
            Intrinsics.checkNotNullParameter(r, "round");
            List choices = r.choices;
            // Correctness compares the element c6.m_2.G0 returns for roundIndex against target
            // with Intrinsics.areEqual.
            boolean isCorrect = Intrinsics.areEqual(c6.m_2.G0(this.roundIndex, choices), r.target);
            if (isCorrect) {
                this.answered.setValue(Boolean.TRUE);
                this.onCorrect.report(true);
            } else {
                ClipItem[] items = new ClipItem[2];
                // Unlike the check above, this is a direct get, so roundIndex must be within
                // choices here.
                ShapeCard chosen = (ShapeCard) choices.get(this.roundIndex);
                // update choices and selected
                this.choices.setValue(c6.F_2.X((Set) this.choices.getValue(), this.roundIndex));
                this.selected.setValue(this.roundIndex);
                // update attempts
                this.attempts.i(this.attempts.g() + 1);
                this.onCorrect.report(false);
                // announce the picked colour and shape, then repeat the prompt
                LessonColour colour = (LessonColour) this.palette.colours.get(chosen.colour);
                LessonShape shape = (LessonShape) this.palette.shapes.get(chosen.shape);
                String wrongMsgEn = AppHelpersKt.joinPieces(new Object[]{"That's the", colour.nameEn, shape.nameEn});
                String wrongMsgBn = AppHelpersKt.joinPieces(new Object[]{"\u098f\u099f\u09be", colour.nameBn, shape.nameBn});
                // pick receives the English text and the nameBn variant and returns the one to
                // speak; it goes first in the queue, ahead of the prompt, both with flag 6.
                String msg = this.colourShapeProvider.pick(wrongMsgEn, wrongMsgBn);
                items[0] = new ClipItem(msg, null, 6);
                items[1] = new ClipItem(this.prompt, null, 6);
                this.onResult.enqueue(items);
            }
        }
        return Unit.INSTANCE;
    }
}
