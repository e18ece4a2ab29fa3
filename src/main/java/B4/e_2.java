package B4;

/**
 * Semantics blocks that capture two texts (R8 merged them into one class; kind picks the body).
 * Kind 4: a fraction answer tile (GameScreens.AnswerChoices) is described by its label, its state ("Right answer",
 * "Not this one", or none before an answer) as the state description.
 * Kind 9: a shadow slot (GameScreens) is described as "Shadow N", followed by the picture's name once matched (an
 * unmatched slot has an empty name).
 */
public final class e_2 implements p6.c_2 {
    public final int kind;
    public final String first;
    public final String second;

    public e_2(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        K0.k_2 receiver = (K0.k_2) arg;
        switch (kind) {
            case 4:
                q6.k_2.f(receiver, "$this$clearAndSetSemantics");
                K0.u_2.e(receiver, first);
                if (second != null) {
                    K0.u_2.i(receiver, second);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q6.k_2.f(receiver, "$this$clearAndSetSemantics");
                K0.u_2.e(receiver, second.length() == 0 ? first : first + ", " + second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
