// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed (made-up name app.child.sync.DispatcherHolder).
package app.child.sync;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** WhileSubscribed$default with its mask (see E6.Z_2.a). */
    public static E6.g0_2 dispatcher(int defaults) {
        return E6.Z_2.a(defaults);
    }
}
