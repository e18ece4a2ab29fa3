// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (name q6.p_2).
package q6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements w6.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
