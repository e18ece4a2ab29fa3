// Stand-in for kotlin.jvm.functions.Function0 (name functions.Callback); the names after it in the chain are its supertypes.
package functions;

public interface Callback extends functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    /** Same call as invoke; implementors override one of the two. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
