// Stand-in for kotlinx.coroutines.flow.Flow (made-up name kotlinx.coroutines.flow.FlowSource; carried by E6.K).
package kotlinx.coroutines.flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
