/*
 * Yields each entry of one directory in listFiles order and then the directory itself, so a
 * directory comes after its contents; FileTreeIterator pushes a new node for each child directory
 * it gets back.
 */
package app.io.walk;

import q6.Intrinsics;

import java.io.File;

/** Hands out a directory's children first and the directory itself last. */
public final class BottomUpNode extends DirectoryNode {

    public final FileTreeIterator iterator;
    public File[] children;
    public int j;
    public boolean rootVisited;
    public boolean failed;

    public BottomUpNode(FileTreeIterator iterator, File file) {
        super(file);
        this.iterator = iterator;
    }

    public final File nextFile() {
        // The listing is read once, on the first call; a null listing sets failed so it is not
        // retried, and only the directory itself is returned.
        if (!failed && children == null) {
            children = file.listFiles();
            if (children == null) {
                failed = true;
            }
        }

        File next = null;
        if (children != null && j < children.length) {
            File[] fileArr = children;
            Intrinsics.checkNotNull(fileArr);
            next = fileArr[j++];
        } else if (!rootVisited) {
            rootVisited = true;
            next = file;
        }

        return next;
    }
}
