// Stand-in for kotlin.enums.EnumEntries (name enums.EnumEntryList).
package enums;

public interface EnumEntryList<E extends Enum<E>> extends enums.EntryList<E>, topics.TopicSeq<E> {
}
