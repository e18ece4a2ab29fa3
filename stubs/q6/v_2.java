// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name q6.v_2; i = element).
package q6;

public final class v_2 {
    public Object i;
}
