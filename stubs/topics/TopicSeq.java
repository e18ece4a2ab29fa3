// Stand-in for kotlin.enums.EnumEntries (name topics.TopicSeq).
package topics;

public interface TopicSeq<E extends Enum<E>> extends enums.EntryList<E> {
}
