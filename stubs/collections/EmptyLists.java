// Stand-in for kotlin.collections.EmptyList (name collections.EmptyLists); its fields hold the real singleton.
package collections;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
