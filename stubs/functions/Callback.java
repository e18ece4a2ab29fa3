// Stand-in for kotlin.jvm.functions.Function0 (name functions.Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    /** Same call as invoke; implementors override one of the two. */
    default Object run() {
        return invoke();
    }
}
