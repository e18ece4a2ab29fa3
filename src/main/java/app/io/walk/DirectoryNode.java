/*
 * Common base for the walk nodes that stand for a directory.
 */
package app.io.walk;

import java.io.File;

public abstract class DirectoryNode extends WalkNode {
    public DirectoryNode(File rootDir) {
        super(rootDir);
    }
}
