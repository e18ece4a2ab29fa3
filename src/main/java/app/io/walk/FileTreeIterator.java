/*
 * Walks a file tree depth-first with a stack of walk nodes, each handing out files from one
 * directory or a single file. computeNext asks the top node for its next file, pops nodes that
 * return null and pushes a new node for each subdirectory it meets. That new node later returns
 * the subdirectory itself, before or after its entries. The walk's direction picks which kind of
 * node is pushed.
 */
package app.io.walk;

import app.async.CaseFailure;
import c6.AbstractIterator;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends AbstractIterator {
    public final ArrayDeque stack;
    public final FileWalk walk;

    public FileTreeIterator(FileWalk walk) {
        this.walk = walk;
        stack = new ArrayDeque();
        boolean directory = ((File) walk.start).isDirectory();
        File start = (File) walk.start;
        if (directory) {
            stack.push(this.createNode(start));
            return;
        }
        if (start.isFile()) {
            stack.push(new SingleFileNode(start));
            return;
        }
        // A start that is neither a directory nor a file ends the iteration at once.
        done();
    }

    public final void computeNext() {
        File next;
        while (true) {
            ArrayDeque nodes = this.stack;
            WalkNode node = (WalkNode) nodes.peek();
            if (node == null) {
                next = null;
                break;
            }

            next = node.nextFile();
            if (next == null) {
                nodes.pop();
                continue;
            }

            // The node's own directory, or any non-directory, is emitted; any other directory is
            // descended into by pushing a node for it and looping.
            if (next.equals(node.file) || !next.isDirectory()) {
                break;
            }

            int depth = nodes.size();
            // the walk sets no depth limit
            if (depth >= Integer.MAX_VALUE) {
                break;
            }

            nodes.push(this.createNode(next));
        }

        if (next != null) {
            setNext(next);
        } else {
            done();
        }
    }

    public final DirectoryNode createNode(File rootDir) {
        DirectoryNode node;
        // Ordinal 0 is TOP_DOWN and 1 is BOTTOM_UP, in WalkDirection's declared order.
        switch (((WalkDirection) walk.direction).ordinal()) {
            case 0:
                node = new TopDownNode(this, rootDir);
                break;
            case 1:
                node = new BottomUpNode(this, rootDir);
                break;
            default:
                throw new CaseFailure(0);
        }

        return node;
    }
}
