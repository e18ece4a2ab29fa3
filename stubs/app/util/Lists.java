// Stand-in for an R8 outline of kotlin list access (name app.util.Lists): the item at an index, counted round the list.
package app.util;

public final class Lists {
	private Lists() {
	}

	/** The item at index, counted round the list (items[index % size]), as text.StringFormats.itemAt. */
	@SuppressWarnings("unchecked")
	public static <T> T itemAt(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}
}
