// Stand-in for kotlin.collections.EmptyList (name c6.u_2); its fields hold the real singleton.
package c6;

public final class u_2 {
    private u_2() {
    }

    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;
}
