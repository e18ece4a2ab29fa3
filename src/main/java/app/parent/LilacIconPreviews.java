/*
 * Holds a static Z.e_2 wrapper around the shared lilac PreviewContent variant.
 */
package app.parent;

public abstract class LilacIconPreviews {
    public static final Z.e_2 lilacPreview;

    static {
        PreviewContent lilac = PreviewContent.lilacPreview;
        lilacPreview = new Z.e_2(-712506008, lilac, false);
    }
}
