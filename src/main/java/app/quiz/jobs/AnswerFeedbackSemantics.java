/*
 * Builds an accessibility label for one answered quiz option from two outcome flags and a
 * Localizer, and hands it to u_2.i on the semantics receiver. The correct flag is checked first,
 * so when both flags are true only the correct-answer label is applied; when both are false the
 * receiver is left untouched. Every mode runs the same branch logic, and mode 3 alone uses the
 * shorter "Right" text for the correct case.
 */
package app.quiz.jobs;

import K0.k_2;

import K0.u_2;

import app.flags.Localizer;

import kotlin.Unit;

import p6.Function1;

import q6.Intrinsics;

/**
 * Accessibility semantics for answer feedback. Each instance captures the `correct` /
 * `wrong` outcome flags and the active [Localizer], and is applied as a semantics
 * receiver lambda via [invoke].
 */
public final class AnswerFeedbackSemantics implements Function1 {
    /**
     * Selects which semantics body [invoke] runs.
     */
    public final int mode;

    /**
     * Picks the English or Bengali label.
     */
    public final Localizer labels;

    /**
     * Whether a wrong option was selected.
     */
    public final boolean wrong;

    /**
     * Whether the answered option is the correct one.
     */
    public final boolean correct;

    /**
     * Applies this instance's answer-outcome semantics to a semantics receiver.
     *
     * @param value The semantics receiver to label.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object value) {
        // Modes 0, 1, 2 and any value outside 0 to 3 run identical bodies; only mode 3 differs, so
        // an unknown mode number falls through to the default wording.
        switch (this.mode) {
            case 0: {
                k_2 $this$semantics = (k_2) value;
                // The receiver goes through Intrinsics.checkNotNullParameter before either flag is
                // read, so the check runs even when no label ends up applied.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                if (this.correct) {
                    String invoke = this.labels.pick("Right answer", "সঠিক উত্তর");
                    u_2.i($this$semantics, invoke);
                } else if (this.wrong) {
                    String invoke2 = this.labels.pick("Not this one", "এটা না");
                    u_2.i($this$semantics, invoke2);
                }
                // Unit is returned on every path, including the one where neither flag is set, as
                // the Function1 contract of this lambda requires a value.
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 $this$semantics2 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                if (this.correct) {
                    String invoke3 = this.labels.pick("Right answer", "সঠিক উত্তর");
                    u_2.i($this$semantics2, invoke3);
                } else if (this.wrong) {
                    String invoke4 = this.labels.pick("Not this one", "এটা না");
                    u_2.i($this$semantics2, invoke4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k_2 $this$semantics3 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                if (this.correct) {
                    String invoke5 = this.labels.pick("Right answer", "সঠিক উত্তর");
                    u_2.i($this$semantics3, invoke5);
                } else if (this.wrong) {
                    String invoke6 = this.labels.pick("Not this one", "এটা না");
                    u_2.i($this$semantics3, invoke6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k_2 $this$semantics4 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                if (this.correct) {
                    // Example: in mode 3 with correct=true the pick is between "Right" and its
                    // shorter Bengali pair, while with correct=false and wrong=true the text is
                    // the same "Not this one" pair as in every other mode.
                    String invoke7 = this.labels.pick("Right", "ঠিক");
                    u_2.i($this$semantics4, invoke7);
                } else if (this.wrong) {
                    String invoke8 = this.labels.pick("Not this one", "এটা না");
                    u_2.i($this$semantics4, invoke8);
                }
                return Unit.INSTANCE;
            }
            default: {
                k_2 $this$semantics5 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                if (this.correct) {
                    String invoke9 = this.labels.pick("Right answer", "সঠিক উত্তর");
                    u_2.i($this$semantics5, invoke9);
                } else if (this.wrong) {
                    String invoke10 = this.labels.pick("Not this one", "এটা না");
                    u_2.i($this$semantics5, invoke10);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * The argument order is correct, labels, wrong, mode; correct and wrong are both booleans, so
     * swapping them at a call site compiles without complaint and inverts the spoken feedback.
     */
    public AnswerFeedbackSemantics(final boolean correct, final Localizer labels, final boolean wrong, final int n) {
        this.mode = n;
        this.correct = correct;
        this.labels = labels;
        this.wrong = wrong;
    }
}
