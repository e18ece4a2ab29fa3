// Library internals copied into GameScreens.java (R8's outline of Compose's IntOffset(x, 0), with a read of a library
// static under an unknown obfuscated name, u0.a_2.n_3), moved here unchanged: nothing in the tree calls them; left out
// of the build.
package app.ui.screens;

final class GameScreensInternals {
    private GameScreensInternals() {
    }

    // Packs x into the high 32 bits of an offset whose y is 0.
    public static final long intOffsetX(int x) {
        int companionValue = u0.a_2.n_3;
        // For example, x = 3 gives 3 << 32 = 12884901888 with zero low bits. A negative x keeps
        // its two's complement bits in the high half.
        return (long) x << 32 | 0 & 0xffffffffL;
    }
}
