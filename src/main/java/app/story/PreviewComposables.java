/*
 * Wraps PageIcons.EMPTY, which draws nothing, in a keyed Z.e_2.
 */
package app.story;

public abstract class PreviewComposables {
    public static final Z.e_2 PREVIEW_ICON = new Z.e_2(-1492208753, PageIcons.EMPTY, false);
}
