// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (name g6.CoroutineSingletons); holds the real marker.
package g6;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
