// Stand-in for an R8-merged Kotlin iterator class (made-up name iteration.EntryIterator; type only, carried by app.iterators.EntryIterator).
package iteration;

public interface EntryIterator extends java.util.Iterator<Object> {
}
