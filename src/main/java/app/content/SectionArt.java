package app.content;

/**
 * The picture of a topic section on the kid home's continue card (the drawable the home passes for a section).
 */
public final class SectionArt {
    /** The section picture (drawable 0x7f070016). */
    public static final int DEFAULT = 2131165206;

    private SectionArt() {
    }
}
