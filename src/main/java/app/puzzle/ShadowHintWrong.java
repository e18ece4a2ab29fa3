package app.puzzle;

/**
 * The shadow game's hint for the last drop or tap missed the picture's shadow (one of the PuzzleTag hints, with RightPicture for a match).
 */
public final class ShadowHintWrong implements PuzzleTag {
    public static final ShadowHintWrong INSTANCE = new ShadowHintWrong();

    private ShadowHintWrong() {
    }

    @Override
    public String toString() {
        return "ShadowHintWrong";
    }
}
