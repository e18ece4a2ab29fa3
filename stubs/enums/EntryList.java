// Stand-in for kotlin.enums.EnumEntries (name enums.EntryList).
package enums;

public interface EntryList<E extends Enum<E>> extends app.enums.EntryList<E> {
	/** The number of entries (List.size, as the code calls it). */
	default int count() {
		return size();
	}
}
