/*
 * Seven on/off flags, fixed by the constructor. Each field's number is the ordinal of the
 * KidActivity it governs; Bedtime is ordinal 25.
 */
package app.domain;

/**
 * The parent's content toggles that GameCatalog.isActivityAllowed reads: Bedtime (activity 25)
 * and the six activities from ToddlerCorner to Speaking (30 to 35).
 */
public final class ContentToggles {
    public final boolean showActivity25;
    /**
     * Flags 30 to 35 map in order to ToddlerCorner, ColoursShapes, Phonics, LetterCards,
     * NumberCards and Speaking; reordering KidActivity would shift this mapping.
     */
    public final boolean showActivity30;
    public final boolean showActivity31;
    public final boolean showActivity32;
    public final boolean showActivity33;
    public final boolean showActivity34;
    public final boolean showActivity35;

    public ContentToggles(boolean showActivity25, boolean showActivity30, boolean showActivity31, boolean showActivity32,
            boolean showActivity33, boolean showActivity34, boolean showActivity35) {
        this.showActivity25 = showActivity25;
        this.showActivity30 = showActivity30;
        this.showActivity31 = showActivity31;
        this.showActivity32 = showActivity32;
        this.showActivity33 = showActivity33;
        this.showActivity34 = showActivity34;
        this.showActivity35 = showActivity35;
    }
}
