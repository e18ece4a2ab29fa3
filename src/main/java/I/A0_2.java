/*
 * Supplies a long by asking the held z0_2 source for j(flag) on each call.
 */
package I;

public final class A0_2 implements r_2 {
    public final boolean j;

    public final z0_2 i;

    public A0_2(z0_2 source, boolean flag) {
        this.i = source;
        this.j = flag;
    }

    @Override
    public final long a() {
        return i.j(j);
    }
}
