// Stand-in for kotlin.collections.EmptyList (name app.collections.EmptyItems); its fields hold the real singleton.
package app.collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
