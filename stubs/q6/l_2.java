// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name q6.l_2).
package q6;

public abstract class l_2 extends core.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
