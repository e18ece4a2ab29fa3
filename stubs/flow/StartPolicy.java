// Stand-in for kotlinx.coroutines.flow.SharingStarted (made-up name flow.StartPolicy; carried by E6.g0_2).
package flow;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
