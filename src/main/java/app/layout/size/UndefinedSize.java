/*
 * A SizeDimension with no concrete value, shared as UNDEFINED and printed as Dimension.Undefined.
 */
package app.layout.size;

import app.ui.flags.SizeDimension;

public final class UndefinedSize extends SizeDimension {
    public static final UndefinedSize UNDEFINED = new UndefinedSize(6);

    public UndefinedSize(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
