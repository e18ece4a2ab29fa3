// Stand-in for the iterator of kotlin.io.FileTreeWalk (name m6.FileTreeWalkIterator).
package m6;

import java.util.Iterator;

/** Steps through the real walk's iterator. */
public final class FileTreeWalkIterator extends c6.AbstractIterator {
    private final Iterator files;

    public FileTreeWalkIterator(FileTreeWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
