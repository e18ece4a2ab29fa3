/*
 * Holds a static Z.e_2 wrapper around the shared lemon PreviewContent variant.
 */
package app.parent;

public abstract class LemonIconPreviews {
    public static final Z.e_2 lemonPreview;

    static {
        PreviewContent lemon = PreviewContent.lemonPreview;
        lemonPreview = new Z.e_2(-1850217753, lemon, false);
    }
}
