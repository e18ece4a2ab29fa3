package app.puzzle;

/**
 * The shadow game's hint for every picture of the round is on its shadow (one of the PuzzleTag hints, with RightPicture for a match).
 */
public final class ShadowHintAllMatched implements PuzzleTag {
    public static final ShadowHintAllMatched INSTANCE = new ShadowHintAllMatched();

    private ShadowHintAllMatched() {
    }

    @Override
    public String toString() {
        return "ShadowHintAllMatched";
    }
}
