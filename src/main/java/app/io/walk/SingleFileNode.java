package app.io.walk;

import java.io.File;

/**
 * Walk node for the case when [start][FileWalk.start] is single file (not directory).
 */
public final class SingleFileNode extends WalkNode {
    /**
     * The file is handed out once; afterwards null tells the iterator to drop this node.
     */
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    public final File nextFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
