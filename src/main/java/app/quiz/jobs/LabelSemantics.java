/*
 * Labels a semantics receiver from two captured strings, text and detail, with a body picked by an
 * integer mode. Modes 0 and 1 join both strings into one value given to u_2.e; modes 2, 3, 7 and 8
 * give text to u_2.e and detail to u_2.i unconditionally; modes 4 to 6 skip detail when it is
 * null, and any other mode skips it when it is empty. In every mode the receiver passes
 * Intrinsics.checkNotNullParameter before anything is applied.
 */
package app.quiz.jobs;

import K0.k_2;

import K0.u_2;

import kotlin.Unit;

import p6.Function1;

import q6.Intrinsics;

/**
 * Accessibility semantics for labelled controls. Each instance captures a `text` and a
 * `detail` string and is applied as a semantics receiver lambda via [invoke].
 */
public final class LabelSemantics implements Function1 {
    /**
     * Selects which semantics body [invoke] runs.
     */
    public final int mode;

    /**
     * The content description, or its first part in modes 0 and 1.
     */
    public final String text;

    /**
     * The state description, or the second part of the content description in modes 0 and 1;
     * modes 4 to 6 accept null.
     */
    public final String detail;

    /**
     * Applies this instance's semantics to a semantics receiver.
     *
     * @param value The semantics receiver to label.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object value) {
        // Mode values are not range-checked: anything other than 0 to 8, negatives included, lands
        // in the default body with its empty-string test.
        switch (this.mode) {
            case 0: {
                k_2 $this$clearAndSetSemantics = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                // The two strings are joined with one space, so text "Level" and detail "3" give
                // "Level 3"; Java concatenation turns a null detail into the word "null" here
                // rather than failing.
                u_2.e($this$clearAndSetSemantics, this.text + " " + this.detail);
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 $this$clearAndSetSemantics2 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics2, "$this$clearAndSetSemantics");
                u_2.e($this$clearAndSetSemantics2, this.text + " " + this.detail);
                return Unit.INSTANCE;
            }
            case 2: {
                k_2 $this$clearAndSetSemantics3 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics3, "$this$clearAndSetSemantics");
                u_2.e($this$clearAndSetSemantics3, this.text);
                // Here detail is passed as it stands, null or empty included; only modes 4 to 6
                // and the default body test it first.
                u_2.i($this$clearAndSetSemantics3, this.detail);
                return Unit.INSTANCE;
            }
            case 3: {
                k_2 $this$semantics = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                u_2.e($this$semantics, this.text);
                u_2.i($this$semantics, this.detail);
                return Unit.INSTANCE;
            }
            case 4: {
                k_2 $this$clearAndSetSemantics4 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics4, "$this$clearAndSetSemantics");
                u_2.e($this$clearAndSetSemantics4, this.text);
                // A null detail leaves only the text applied, so these three modes accept controls
                // that have no second string.
                if (this.detail != null) {
                    u_2.i($this$clearAndSetSemantics4, this.detail);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k_2 $this$clearAndSetSemantics5 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics5, "$this$clearAndSetSemantics");
                u_2.e($this$clearAndSetSemantics5, this.text);
                if (this.detail != null) {
                    u_2.i($this$clearAndSetSemantics5, this.detail);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k_2 $this$clearAndSetSemantics6 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics6, "$this$clearAndSetSemantics");
                u_2.e($this$clearAndSetSemantics6, this.text);
                if (this.detail != null) {
                    u_2.i($this$clearAndSetSemantics6, this.detail);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k_2 $this$semantics2 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                u_2.e($this$semantics2, this.text);
                u_2.i($this$semantics2, this.detail);
                return Unit.INSTANCE;
            }
            case 8: {
                k_2 $this$semantics3 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                u_2.e($this$semantics3, this.text);
                u_2.i($this$semantics3, this.detail);
                return Unit.INSTANCE;
            }
            default: {
                k_2 $this$clearAndSetSemantics7 = (k_2) value;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics7, "$this$clearAndSetSemantics");
                u_2.e($this$clearAndSetSemantics7, this.text);
                // This body dereferences detail, so it needs a non-null value and throws
                // NullPointerException on null; an empty detail skips u_2.i, while a one-character
                // detail such as "a" is applied.
                if (this.detail.length() > 0) {
                    u_2.i($this$clearAndSetSemantics7, this.detail);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Argument order is mode, text, detail, and the mode is stored without validation.
     */
    public LabelSemantics(final int n, final String text, final String detail) {
        this.mode = n;
        this.text = text;
        this.detail = detail;
    }
}
