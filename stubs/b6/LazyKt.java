// Stand-in for kotlin.LazyKt (name b6.LazyKt); the members are inherited from b6.a_2.
package b6;

public final class LazyKt extends b6.a_2 {
    private LazyKt() {
    }
}
