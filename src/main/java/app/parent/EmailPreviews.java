/*
 * Holds a static Z.e_2 wrapper around the shared email PreviewContent variant.
 */
package app.parent;

public abstract class EmailPreviews {
    public static final Z.e_2 emailPreview;

    static {
        PreviewContent email = PreviewContent.emailPreview;
        emailPreview = new Z.e_2(-776129251, email, false);
    }
}
