/*
 * Implements a one-argument callback whose behavior is chosen by variant. Variants 0 to 2 take a
 * semantics receiver and configure it, using payload as a string and flag as a condition or value.
 * Any other variant takes a string and passes it, with the negated flag, to the Function2 held in
 * payload.
 */
package app.lesson.screen;

import kotlin.Unit;

import K0.SemanticsPropertiesKt;
import K0.SemanticsPropertyReceiver;

import p6.Function1;
import p6.Function2;

import q6.Intrinsics;

public final class SemanticsAction implements Function1 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    public SemanticsAction(int variant, String text, boolean hasPass) {
        this.variant = variant;
        this.flag = hasPass;
        this.payload = text;
    }

    /**
     * Takes payload as a plain Object, so variants 3 and up can store their Function2; a payload
     * of the wrong type throws ClassCastException only later, in invoke.
     */
    public SemanticsAction(int variant, Object callback, boolean passedState) {
        this.variant = variant;
        this.payload = callback;
        this.flag = passedState;
    }

    @Override
    public final Object invoke(Object descriptor) {
        switch (this.variant) {
            case 0: {
                SemanticsPropertyReceiver p = (SemanticsPropertyReceiver) descriptor;
                Intrinsics.f(p, "$this$semantics");
                // When flag is false, case 0 leaves the receiver untouched.
                if (this.flag) {
                    SemanticsPropertiesKt.i(p, (String) this.payload);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) descriptor;
                Intrinsics.f(receiver, "$this$semantics");
                SemanticsPropertiesKt.h(receiver, this.flag);
                SemanticsPropertiesKt.e(receiver, (String) this.payload);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) descriptor;
                Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.e(receiver, (String) this.payload);
                // The payload string is always applied here; the extra call happens only when flag
                // is true.
                if (this.flag) {
                    SemanticsPropertiesKt.f(receiver, 0);
                }

                return Unit.INSTANCE;
            }
            // Covers variant 3 and every other value outside 0 to 2. For example, with flag true
            // the body receives the string and false.
            default: {
                String typed = (String) descriptor;
                Intrinsics.f(typed, "it");
                Function2 body = (Function2) this.payload;
                Boolean r = this.flag;
                body.invoke(typed, Boolean.valueOf(!r));
                return Unit.INSTANCE;
            }
        }
    }
}
