/*
 * Cases 0 to 10 write text into the K0.k_2 semantics receiver. The default case treats the
 * argument as a string and returns a merge of it with text. classId is fixed at construction, so
 * one instance always follows the same branch.
 */
package app.parent;

/**
 * Semantics and text callbacks keyed by classId; every case except the default returns kotlin.Unit.INSTANCE.
 */
public final class SemanticsLambda implements p6.c_2 {
    public final int classId;
    /**
     * Must be non-null for case 6 and the default branch, because both call length() on it.
     */
    public final String text;

    public SemanticsLambda(int classId, String text) {
        this.classId = classId;
        this.text = text;
    }

    @Override // p6.c_2
    public final Object b(Object arg) {
        String result;
        switch (this.classId) {
            // Cases 0, 1, 3, 4, 5, 7, 8, 9 and 10 do identical work: q6.k_2.f on the receiver,
            // then K0.u_2.e with text.
            case 0:
                K0.k_2 clearAndSetSemantics = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics, this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                K0.k_2 clearAndSetSemantics2 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics2, this.text);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this one has no q6.k_2.f call on the receiver, and it
                // adds K0.u_2.g with the value 5 after setting the text.
                K0.k_2 semantics = (K0.k_2) arg;
                K0.u_2.e(semantics, this.text);
                K0.u_2.g(semantics, 5);
                return kotlin.Unit.INSTANCE;
            case 3:
                K0.k_2 clearAndSetSemantics3 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics3, this.text);
                return kotlin.Unit.INSTANCE;
            case 4:
                K0.k_2 clearAndSetSemantics4 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics4, this.text);
                return kotlin.Unit.INSTANCE;
            case 5:
                K0.k_2 clearAndSetSemantics5 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics5, this.text);
                return kotlin.Unit.INSTANCE;
            case 6:
                K0.k_2 semantics2 = (K0.k_2) arg;
                q6.k_2.f(semantics2, "$this$semantics");
                String str = this.text;
                // An empty text leaves the receiver unchanged instead of calling K0.u_2.i.
                if (str.length() > 0) {
                    K0.u_2.i(semantics2, str);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                K0.k_2 clearAndSetSemantics6 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics6, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics6, this.text);
                return kotlin.Unit.INSTANCE;
            case 8:
                K0.k_2 clearAndSetSemantics7 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics7, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics7, this.text);
                return kotlin.Unit.INSTANCE;
            case 9:
                K0.k_2 clearAndSetSemantics8 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics8, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics8, this.text);
                return kotlin.Unit.INSTANCE;
            case 10:
                K0.k_2 clearAndSetSemantics9 = (K0.k_2) arg;
                q6.k_2.f(clearAndSetSemantics9, "$this$clearAndSetSemantics");
                K0.u_2.e(clearAndSetSemantics9, this.text);
                return kotlin.Unit.INSTANCE;
            default:
                // A non-String argument throws ClassCastException here.
                String it = (String) arg;
                q6.k_2.f(it, "it");
                // When y6.j_2.I0(it) is true, the longer of it and text wins, with ties going to
                // it. With a five-character text, it "abc" returns text, while it "abcde" returns
                // it.
                if (y6.j_2.I0(it)) {
                    boolean longEnough = it.length() >= this.text.length();
                    result = it;
                    if (!longEnough) {
                        result = this.text;
                    }
                } else {
                    // Otherwise T3.a_2.m receives text first and it second, and its result is
                    // returned.
                    result = T3.a_2.m(this.text, it);
                }
                return result;
        }
    }
}
