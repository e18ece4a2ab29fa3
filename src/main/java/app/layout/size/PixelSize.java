/*
 * A positive pixel length that compares, hashes and prints by its px value alone.
 */
package app.layout.size;

import app.ui.flags.SizeDimension;

public final class PixelSize extends SizeDimension {
    public final int px;

    public PixelSize(int px) {
        super(6);
        // Zero or negative lengths throw here, so every instance holds px of at least 1.
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.px = px;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof PixelSize) {
            PixelSize other = (PixelSize) obj;
            if (this.px == other.px) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal px gives equal hash; px 2400 hashes to 2400.
        return this.px;
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
