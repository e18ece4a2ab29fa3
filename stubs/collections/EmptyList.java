// Stand-in for kotlin.collections.EmptyList (name collections.EmptyList); its fields hold the real singleton.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
