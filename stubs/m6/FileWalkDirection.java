// Stand-in for kotlin.io.FileWalkDirection (name m6.FileWalkDirection); real() gives the real constant.
package m6;

public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP;

    /** The real direction of the same name. */
    public kotlin.io.FileWalkDirection real() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
