/*
 * A supplier of the current wall-clock time in milliseconds. It is shared as the single
 * CURRENT_TIME instance, and each invoke boxes a new System.currentTimeMillis() reading.
 */
package app.parent;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier extends q6.i_2 implements Function0 {
    public static final CurrentTimeSupplier CURRENT_TIME = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
