/*
 * Holds an int and a one-argument callback and, when invoked with no arguments, hands that int to
 * the callback and returns Unit. The kind chosen at construction only matters for kind 6, which
 * passes the negated value. Every other kind, including any without its own case, passes the value
 * unchanged.
 */
package app.sticker;

import kotlin.Unit;
import p6.Callback;
import p6.ValueCallback;

public final class DelayedInvoker implements functions.Callback {
    /**
     * Selects the branch in invoke; only 6 changes what is sent.
     */
    public final int type;
    public final ValueCallback action;
    public final int value;

    /**
     * Argument order differs from field order: the first int is the value and the second is the
     * kind.
     */
    public DelayedInvoker(int i, int i2, ValueCallback valueCallback) {
        this.type = i2;
        this.action = valueCallback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        ValueCallback action = this.action;
        // Read once here so every branch sends the same stored number; the callback is never
        // handed the kind itself.
        int i2 = this.value;
        switch (i) {
            case 0:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 1:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 2:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 3:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 4:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 5:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 6:
                // Negates the value, so 5 is sent as -5 and -3 as 3; Integer.MIN_VALUE has no
                // positive counterpart and is sent unchanged, since negating it overflows back to
                // itself.
                action.invoke(Integer.valueOf(-i2));
                return unit;
            case 7:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 8:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 9:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 10:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 11:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 12:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 13:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 14:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 15:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 16:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 17:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 18:
                action.invoke(Integer.valueOf(i2));
                return unit;
            case 19:
                action.invoke(Integer.valueOf(i2));
                return unit;
            default:
                action.invoke(Integer.valueOf(i2));
                return unit;
        }
    }
}
