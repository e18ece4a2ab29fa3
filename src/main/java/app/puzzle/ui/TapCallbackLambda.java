/*
 * Zero-argument click callback whose mode picks one of three actions on three untyped fields. Mode
 * 0 gives tap feedback, then either invokes source or sets the extra IntState to 1. Mode 1
 * forwards two state values to a block. Any other mode speaks a quiz prompt.
 */
package app.puzzle.ui;

import app.content.QuizQuestion;
import app.domain.BattleQuestion;
import app.compose.IntState;
import app.compose.MutableState;
import app.flags.Localizer;
import app.format.FormatValue;
import app.functions.Callback;
import app.functions.ComposeBlock;
import app.ui.screens.JumpPanel;
import kotlin.Unit;

import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.ClipItem;

public final class TapCallbackLambda implements Callback {
    public final int mode;
    public final Object target;
    public final boolean withCancel;
    public final Object source;
    public final Object extra;

    public TapCallbackLambda(int mode, Object target, Object source, Object extra, boolean withCancel) {
        this.mode = mode;
        this.target = target;
        this.withCancel = withCancel;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // case 1 is matched by value even though it follows default, which takes only values other
        // than 0 and 1.
        switch (this.mode) {
            case 0: {
        ((EventSink)this.target).emit(
                FeedbackType.Tap);
        if (this.withCancel) {
            ((Callback)this.source).invoke();
        } else {
            FormatValue.setIntState(
                    (IntState)this.extra, 1);
        }
        return Unit.INSTANCE;
            }
            default: {
        BattleQuestion questionState =
                (BattleQuestion)this.target;
        QuizQuestion q = questionState != null ? questionState.question
                : null;
        // When withCancel is set and a question is present, the question's Bengali or English
        // prompt and clip are queued, as chosen by isBangla. A null target, or withCancel being
        // false, falls back to the generic prompt from JumpPanel.promptText.
        if (this.withCancel && q != null) {
            ((SequencedPlayer)this.source).enqueue(
                    ((Localizer)this.extra).isBangla()
                            ? new ClipItem(q.promptBn, q.clipBn, 4)
                            : new ClipItem(q.promptEn, q.clipEn, 4));
        } else {
            SequencedPlayer.playText(
                    (SequencedPlayer)this.source, JumpPanel.promptText(
                            (Localizer)this.extra), null, 6);
        }
        return Unit.INSTANCE;
            }
            case 1: {
        String key = (String)((MutableState)this.source).getValue();
        // The && means extra is read only when withCancel is true; in that case the stored Boolean
        // must be non-null, because it is unboxed.
        Boolean flag = this.withCancel
                && (Boolean)((MutableState)this.extra).getValue();
        ((ComposeBlock)this.target).invoke(key, flag);
        return Unit.INSTANCE;
            }
        }
    }
}
