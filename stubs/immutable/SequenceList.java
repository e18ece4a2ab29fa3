// Stand-in for kotlin.collections.EmptyList (name immutable.SequenceList); its fields hold the real singleton.
package immutable;

public final class SequenceList {
    private SequenceList() {
    }

    public static final kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
}
