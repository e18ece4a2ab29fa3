// Stand-in for kotlin.collections.EmptySet (name c6.EmptySet); its fields hold the real singleton.
package c6;

public final class EmptySet {
    private EmptySet() {
    }

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
