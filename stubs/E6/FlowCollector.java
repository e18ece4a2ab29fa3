// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name E6.FlowCollector): the real emit hands on to
// the emit that takes the Continuation under its stand-in name.
package E6;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, f6.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, f6.c_2.of(continuation));
    }
}
