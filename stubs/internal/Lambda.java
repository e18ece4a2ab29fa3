// Stand-in for kotlin.jvm.internal.Lambda (name internal.Lambda).
package internal;

public abstract class Lambda extends q6.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
