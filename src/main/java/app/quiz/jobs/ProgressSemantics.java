/*
 * Turns a done count and a total count into a localized progress label and applies it to a
 * semantics receiver, with the wording chosen by an integer mode. Each label is built twice: in
 * English from a StringBuilder holding done and " of ", finished by ComposeUtils.appendSuffix with
 * total and a suffix, and in Bengali by StringFormats.joinParts over Localizer-formatted numbers;
 * Localizer.pick then chooses one. Modes 3, 5 and the default also call u_2.d before u_2.e, and
 * mode 4 alone uses u_2.i and can apply nothing.
 */
package app.quiz.jobs;

import K0.k_2;

import K0.u_2;

import app.flags.Localizer;

import helpers.ComposeUtils;

import text.StringFormats;

import kotlin.Unit;

import p6.Function1;

import q6.Intrinsics;

/**
 * Accessibility semantics for the quiz progress indicators. Each instance captures the
 * `done` / `total` counts and the active [Localizer], and is applied as a semantics
 * receiver lambda via [invoke].
 */
public final class ProgressSemantics implements functions.ValueCallback {
    /**
     * Selects which semantics body [invoke] runs.
     */
    public final int mode;

    /**
     * Supplies pick and formatNumber; both language variants are computed as arguments on every
     * call before pick chooses one.
     */
    public final Localizer strings;
    public final int done;
    public final int total;

    /**
     * Applies this instance's progress semantics to a semantics receiver.
     *
     * @param value The semantics receiver to label.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object value) {
        // Modes 3, 5 and values outside 0 to 5 run identical bodies, so an unknown mode number
        // gets the " correct" wording plus the u_2.d call.
        switch (this.mode) {
            case 0: {
                k_2 $this$clearAndSetSemantics = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                StringBuilder sb2 = new StringBuilder().append(this.done).append(" of ");
                // Worked example: done=3 and total=5 put "3 of " in the builder, which
                // appendSuffix receives with 5 and " correct"; the Bengali side formats total
                // before done, so its numbers appear as 5 then 3.
                String invoke = this.strings.pick(ComposeUtils.appendSuffix(sb2, this.total, " correct"), StringFormats.joinParts(this.strings.formatNumber(this.total), "টার মধ্যে ", this.strings.formatNumber(this.done), "টা সঠিক"));
                u_2.e($this$clearAndSetSemantics, invoke);
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 $this$semantics2 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$clearAndSetSemantics");
                StringBuilder sb3 = new StringBuilder().append(this.done).append(" of ");
                // Only the suffixes differ from mode 0: " done" here and " stickers" in mode 2,
                // each with its own Bengali ending.
                String invoke2 = this.strings.pick(ComposeUtils.appendSuffix(sb3, this.total, " done"), StringFormats.joinParts(this.strings.formatNumber(this.total), "টার মধ্যে ", this.strings.formatNumber(this.done), "টা শেষ"));
                u_2.e($this$semantics2, invoke2);
                return Unit.INSTANCE;
            }
            case 2: {
                k_2 $this$semantics3 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$clearAndSetSemantics");
                StringBuilder sb4 = new StringBuilder().append(this.done).append(" of ");
                String invoke3 = this.strings.pick(ComposeUtils.appendSuffix(sb4, this.total, " stickers"), StringFormats.joinParts(this.strings.formatNumber(this.total), "টার মধ্যে ", this.strings.formatNumber(this.done), "টা স্টিকার"));
                u_2.e($this$semantics3, invoke3);
                return Unit.INSTANCE;
            }
            case 3: {
                k_2 $this$semantics4 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                // u_2.d runs on the receiver before the label, which is what sets this mode apart
                // from mode 0 with the same text.
                u_2.d($this$semantics4);
                StringBuilder sb5 = new StringBuilder().append(this.done).append(" of ");
                String invoke4 = this.strings.pick(ComposeUtils.appendSuffix(sb5, this.total, " correct"), StringFormats.joinParts(this.strings.formatNumber(this.total), "টার মধ্যে ", this.strings.formatNumber(this.done), "টা সঠিক"));
                u_2.e($this$semantics4, invoke4);
                return Unit.INSTANCE;
            }
            case 4: {
                k_2 $this$semantics5 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                // With done at 0 or below nothing is applied; otherwise the English text is plain
                // concatenation with total first, so done=2 and total=5 give "5 of 2 done", while
                // the Bengali side formats done before total.
                if (this.done > 0) {
                    String invoke5 = this.strings.pick(this.total + " of " + this.done + " done", StringFormats.joinParts(this.strings.formatNumber(this.done), "টার মধ্যে ", this.strings.formatNumber(this.total), "টা শেষ"));
                    u_2.i($this$semantics5, invoke5);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k_2 $this$semantics6 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                u_2.d($this$semantics6);
                StringBuilder sb6 = new StringBuilder().append(this.done).append(" of ");
                String invoke6 = this.strings.pick(ComposeUtils.appendSuffix(sb6, this.total, " correct"), StringFormats.joinParts(this.strings.formatNumber(this.total), "টার মধ্যে ", this.strings.formatNumber(this.done), "টা সঠিক"));
                u_2.e($this$semantics6, invoke6);
                return Unit.INSTANCE;
            }
            default: {
                k_2 $this$semantics7 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                u_2.d($this$semantics7);
                StringBuilder sb7 = new StringBuilder().append(this.done).append(" of ");
                String invoke7 = this.strings.pick(ComposeUtils.appendSuffix(sb7, this.total, " correct"), StringFormats.joinParts(this.strings.formatNumber(this.total), "টার মধ্যে ", this.strings.formatNumber(this.done), "টা সঠিক"));
                u_2.e($this$semantics7, invoke7);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * This constructor fixes mode 4 and takes (done, total, strings); the other takes (strings,
     * done, total, mode), so the two int arguments sit in different positions.
     */
    public ProgressSemantics(final int done, final int total, final Localizer strings) {
        this.mode = 4;
        this.done = done;
        this.strings = strings;
        this.total = total;
    }

    public ProgressSemantics(final Localizer strings, final int done, final int total, final int n) {
        this.mode = n;
        this.strings = strings;
        this.done = done;
        this.total = total;
    }
}
