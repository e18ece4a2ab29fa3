// Stand-in for kotlin.jvm.internal.Lambda (name q6.Lambda); the other Lambda names extend it.
package q6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda implements app.util.Function {
    public Lambda(int arity) {
        super(arity);
    }
}
