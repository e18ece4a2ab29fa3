// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name E6.Q_2; carried by app.child.sync.StateFlow).
package E6;

public class Q_2 extends flows.StateFlow {
    /** The state flow this one reads. */
    public final kotlinx.coroutines.flow.StateFlow<?> i;

    public Q_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
        this.i = flow;
    }
}
