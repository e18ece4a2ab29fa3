/*
 * Yields one directory first and then each of its entries in listFiles order, returning null once
 * they run out.
 */
package app.io.walk;

import q6.Intrinsics;

import java.io.File;

/** Hands out a directory first and then its children. */
public final class TopDownNode extends DirectoryNode {

    public boolean rootVisited;
    public File[] children;
    public int j;
    public final FileTreeIterator iterator;

    public TopDownNode(FileTreeIterator iterator, File file) {
        super(file);
        this.iterator = iterator;
    }

    public final File nextFile() {
        if (!rootVisited) {
            rootVisited = true;
            return file;
        } else if (children != null && j >= children.length) {
            return null;
        } else {
            // The listing is read on the second call; a null or empty listing returns null, and a
            // null one is read again on the next call.
            if (children == null) {
                children = file.listFiles();
                if (children == null || children.length == 0) {
                    return null;
                }
            }

            File[] files = children;
            Intrinsics.checkNotNull(files);
            return files[this.j++];
        }
    }
}
