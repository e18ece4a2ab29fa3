// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (name g6.a_2); holds the real marker.
package g6;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
