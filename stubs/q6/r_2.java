// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name q6.r_2; i = element).
package q6;

public final class r_2 {
    public float i;
}
