/*
 * Holds the arguments of one ProgressScreens.SectionCard call and replays that call whenever m
 * receives a composer and an Integer. The only constructor sets kind to 0, so m always takes the
 * single rendering branch, and kindIgnored is never stored.
 */
package app.flow;

public final class ActionDispatchFn implements p6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String name;
    public final Object third;
    public final Object fourth;
    public final Object extra;
    public final int flags;

    public ActionDispatchFn(String name, String first, String second, String third, p6.a_2 fourth, Z.e_2 extra, int kindIgnored, int flags) {
        this.kind = 0;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0:
            default: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(196609);
                ProgressScreens.SectionCard(this.name, (String) this.first, (String) this.second, (String) this.third,
                        functions.Callback.of(this.fourth), (Z.e_2) this.extra, R.o_2.wrap(composer), changed, this.flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
