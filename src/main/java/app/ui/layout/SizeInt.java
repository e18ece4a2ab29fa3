/*
 * An immutable integer width and height, both fixed at construction.
 */
package app.ui.layout;

public final class SizeInt {
    public final int width;
    public final int height;

    public SizeInt(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
