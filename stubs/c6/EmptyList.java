// Stand-in for kotlin.collections.EmptyList (name c6.EmptyList); its fields hold the real singleton.
package c6;

public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;
}
