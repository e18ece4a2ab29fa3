package common;

/**
 * Readers of remembered clock state (R8-merged lambdas, one per kind), from the clock face
 * (app.clock.ClockFaceContent). Kind 19: the dial's time in minutes, read from its Int state (the
 * drag handler turns the hands from it). Kind 20: the value of the shown time's state, read at each
 * draw of the face.
 */
public final class StateLambda implements p6.a_2 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                return ((R.c0_2) this.state).g();
            case 20:
                return ((R.T0_2) this.state).getValue();
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
        }
    }
}
