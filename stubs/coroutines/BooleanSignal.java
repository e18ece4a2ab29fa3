// Stand-in for kotlin.jvm.functions.Function1<Boolean, Unit> as a focus callback (made-up name coroutines.BooleanSignal).
package coroutines;

public interface BooleanSignal extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke(value). */
    default void emit(boolean value) {
        invoke(value);
    }
}
