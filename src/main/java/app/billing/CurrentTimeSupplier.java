/*
 * Zero-argument function object whose a() returns System.currentTimeMillis() boxed; CURRENT_TIME
 * is the shared instance, described to its superclass by arity 0, owner System and the method's
 * name and signature.
 */
package app.billing;

public final class CurrentTimeSupplier extends q6.i_2 implements p6.a_2 {
    public static final CurrentTimeSupplier CURRENT_TIME = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
