// Stand-in for kotlin.collections.EmptyList (name app.collections.EmptyList); its fields hold the real singleton.
package app.collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
