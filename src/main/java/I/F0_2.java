/*
 * Shared defaults: a holder built around F_2.m, and colours whose background is derived from the
 * handle colour.
 */
package I;

public abstract class F0_2 {
    public static final R.z_2 a;
    public static final E0 b;

    static {
        F_2 factory = F_2.m;
        a = new R.z_2(factory);
        long handleColor = k0.H_2.d(4282550004L);
        b = new E0(handleColor, k0.r_2.b(0.4F, handleColor));
    }
}
