// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name E6.i_2).
package E6;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** The collector under this name: itself, or the real collector wrapped. */
    @SuppressWarnings("unchecked")
    static i_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        kotlinx.coroutines.flow.FlowCollector real = (kotlinx.coroutines.flow.FlowCollector) collector;
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
