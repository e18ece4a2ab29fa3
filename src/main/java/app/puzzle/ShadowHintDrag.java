package app.puzzle;

/**
 * The shadow game's hint for the start of a round: drag a picture onto its shadow (one of the PuzzleTag hints, with RightPicture for a match).
 */
public final class ShadowHintDrag implements PuzzleTag {
    public static final ShadowHintDrag INSTANCE = new ShadowHintDrag();

    private ShadowHintDrag() {
    }

    @Override
    public String toString() {
        return "ShadowHintDrag";
    }
}
