package app.io.walk;

import java.io.File;

/**
 * Node in the file tree that hands out files one by one.
 * @param file Root of the node's subtree.
 */
public abstract class WalkNode {
    public final File file;

    public WalkNode(File file) {
        this.file = file;
    }

    /**
     * Returns the next file of this subtree, or null when exhausted.
     */
    public abstract File nextFile();
}
