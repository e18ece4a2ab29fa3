// Stand-in for an R8-merged Kotlin iterator class (made-up name iterators.TopicIterator; type only, carried by app.iterators.EntryIterator).
package iterators;

public interface TopicIterator extends java.util.Iterator<Object> {
}
