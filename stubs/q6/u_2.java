// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name q6.u_2; i = element).
package q6;

public final class u_2 {
    public long i;
}
