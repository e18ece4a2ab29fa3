package app.ui.flags;

/**
 * Base of the size dimensions (app.layout.size.PixelSize, UndefinedSize); kind is the tag their
 * constructors pass.
 */
public abstract class SizeDimension {
    public final int kind;

    public SizeDimension(int kind) {
        this.kind = kind;
    }
}
