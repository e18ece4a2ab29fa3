package app.io.walk;

import x6.Sequence;
import q6.Intrinsics;

import java.util.Iterator;

/**
 * A sequence whose iterator depends on kind: kind 0 walks the file tree from start,
 * the other kinds hand start and direction to other iterators.
 */
public final class FileWalk implements Sequence {
    public final Object start;
    public final Object direction;
    public final int kind;

    /**
     * For kind 0, start must be a File and direction a WalkDirection, since the tree iterator
     * casts them.
     */
    public FileWalk(int kind, Object root, Object other) {
        super();
        this.kind = kind;
        this.start = root;
        this.direction = other;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new X.c_2(this);
            case 2:
                return new x6.e_2(this);
            case 3:
                return new x6.k_2(this);
            default:
                // Kind 4 and any other unmatched kind end up here.
                return new y6.b_2(this);
        }
    }

    public FileWalk(Sequence root, p6.c_2 other) {
        this.kind = 2;
        this.start = root;
        this.direction = (q6.l_2) other;
    }

    /**
     * text must be non-null.
     */
    public FileWalk(CharSequence text, p6.e_2 other) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(text, "input");
        this.start = text;
        this.direction = other;
    }
}
