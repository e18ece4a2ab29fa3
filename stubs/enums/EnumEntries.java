// Stand-in for kotlin.enums.EnumEntries (name enums.EnumEntries).
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
