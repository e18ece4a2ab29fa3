// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name E6.Z_2).
package E6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    /** SharingStarted.Eagerly. */
    public static final g0_2 a = new g0_2(SharingStarted.Companion.getEagerly());

    private Z_2() {
    }

    /**
     * WhileSubscribed$default with its mask: bit 0 set = no stop timeout given (0), bit 1 set = replay never
     * expires. R8 folded the stop timeout the app passes into this outline; it is not in the code, so the
     * customary 5000 ms stands for it.
     */
    public static g0_2 a(int defaults) {
        long stopTimeoutMillis = (defaults & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (defaults & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new g0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
