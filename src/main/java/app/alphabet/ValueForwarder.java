/*
 * A Function1 adapter that hands its argument to target. Variant 0 first converts a Character to a
 * one-character String, and every other variant passes the argument unchanged; both paths return
 * Unit.
 */
package app.alphabet;

import kotlin.Unit;
import p6.Function1;

public final class ValueForwarder implements Function1 {

    public final int variant;
    public final Function1 target;

    public ValueForwarder(int variant, Function1 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (variant) {
            case 0: {
                // Pass the character on as a string
                String text = String.valueOf(((Character) p).charValue());
                this.target.invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                this.target.invoke(p);
                return Unit.INSTANCE;
            }
        }
    }
}
