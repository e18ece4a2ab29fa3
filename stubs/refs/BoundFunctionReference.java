// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a bound arity-1 member reference (made-up name refs.BoundFunctionReference), e.g. viewModel::setName.
package refs;

public final class BoundFunctionReference extends jvm.FunctionReference implements functions.Function1 {
    private final String name;
    private final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
        this.kind = kind;
    }

    /** receiver.name(p1); a void member gives Unit, as Kotlin's reference does. */
    @Override
    public Object invoke(Object p1) {
        return B6.k0_2.call(receiver, name, p1);
    }
}
