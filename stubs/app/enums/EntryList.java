// Stand-in for kotlin.enums.EnumEntries (name app.enums.EntryList).
package app.enums;

public interface EntryList<E extends Enum<E>> extends enums.EnumEntries<E> {
}
