// Stand-in for kotlin.io.FileTreeWalk (name m6.FileTreeWalk).
package m6;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;

/** Holds the real kotlin.io.FileTreeWalk over start in the given direction. */
public final class FileTreeWalk implements kotlin.sequences.Sequence {
    public final kotlin.io.FileTreeWalk walk;

    /** R8 merged constructor; the int carries no meaning. */
    public FileTreeWalk(int unused, File start, FileWalkDirection direction) {
        this.walk = FilesKt.walk(start, direction.real());
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
