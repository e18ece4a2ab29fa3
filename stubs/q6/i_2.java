// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name q6.i_2).
package q6;

public abstract class i_2 extends jvm.FunctionReference {
    /** The bound receiver under its obfuscated name (CallableReference.receiver). */
    public final Object j;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = this.receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    /**
     * The real FunctionReferenceImpl has no constructor taking its arguments in this order.
     */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.j = receiver;
    }
}
