/*
 * Captures the arguments of one ProgressScreens.Card call and replays that call from m with the
 * composer it receives. The constructor fixes kind at 0, so instances built here never reach the
 * default branch.
 */
package app.flow;


public final class ResourceActionFn implements p6.e_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final String name;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ResourceActionFn(d0.p_2 modifier, String label, p6.a_2 callback, Z.e_2 content, int flags, int changedFlags) {
        this.kind = 0;
        this.first = modifier;
        this.name = label;
        this.second = callback;
        this.third = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                // flags is combined with 1 before it goes to R.b_2.D, while changedFlags reaches
                // Card unchanged as its last argument.
                int changed = R.b_2.D(this.flags | 1);
                Z.e_2 content = (Z.e_2) this.third;
                int tail = this.changedFlags;
                // second and third are cast to app.func.Callback and lambda.ComposableLambda here,
                // so stored objects of any other type fail with ClassCastException.
                ProgressScreens.Card((d0.p_2) this.first, this.name, (app.func.Callback) this.second, (lambda.ComposableLambda) content, R.o_2.wrap(composer), changed, tail);
                return kotlin.Unit.INSTANCE;
            }

            default:
                throw new IllegalStateException("ResourceActionFn kind " + this.kind);
        }
    }
}
