// Stand-in for kotlin.jvm.internal.Lambda (name core.Lambda).
package core;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
