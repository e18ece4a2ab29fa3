// Stand-in for kotlin.collections.EmptySet (name c6.w_2); its fields hold the real singleton.
package c6;

public final class w_2 {
    private w_2() {
    }

    public static final kotlin.collections.EmptySet i = kotlin.collections.EmptySet.INSTANCE;
}
