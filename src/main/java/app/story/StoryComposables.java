/*
 * Exposes PageIcons.PRIMARY and SECONDARY as Z.e_2 values, each under its own int key.
 */
package app.story;

public abstract class StoryComposables {
    public static final Z.e_2 TOP_BAR_ICON = new Z.e_2(-2100184169, PageIcons.PRIMARY, false);
    public static final Z.e_2 BOTTOM_BAR_ICON = new Z.e_2(-2122388562, PageIcons.SECONDARY, false);

}
