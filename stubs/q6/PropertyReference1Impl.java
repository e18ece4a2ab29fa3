// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (name q6.PropertyReference1Impl).
package q6;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements w6.e_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
