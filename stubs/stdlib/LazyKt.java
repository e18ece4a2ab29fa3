// Stand-in for kotlin.LazyKt (name stdlib.LazyKt); the members are inherited from b6.a_2.
package stdlib;

public final class LazyKt extends b6.a_2 {
    private LazyKt() {
    }
}
