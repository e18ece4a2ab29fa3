// Stand-in for kotlinx.coroutines.flow.Flow (made-up name app.child.sync.Flow; carried by E6.K).
package app.child.sync;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
