// Stand-in for an R8-merged Kotlin iterator class (made-up name iterators.EntriesIterator; kind 5: over an Iterable's elements such as EnumEntries), carried by app.iterators.EntryIterator.
package iterators;

public final class EntriesIterator extends app.iterators.EntryIterator {
	public EntriesIterator(int kind, Object source) {
		super(kind, source);
	}
}
