// Stand-in for an R8-merged Kotlin iterator class (obfuscated name M6.h_2; kind 5: over the elements of an Iterable), carried by app.iterators.EntryIterator.
package M6;

public class h_2 extends app.iterators.EntryIterator {
	public h_2(int kind, Object source) {
		super(kind, source);
	}
}
