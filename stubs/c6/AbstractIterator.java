// Stand-in for kotlin.collections.AbstractIterator (name c6.AbstractIterator).
package c6;

public abstract class AbstractIterator extends kotlin.collections.AbstractIterator {
}
