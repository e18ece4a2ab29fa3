// Stand-in for kotlinx.coroutines.flow.Flow (made-up name flow.source.FlowSource; carried by E6.K).
package flow.source;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
