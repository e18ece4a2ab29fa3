package app.puzzle;

/**
 * The shadow game's hint for a picture is picked: tap its shadow next (one of the PuzzleTag hints, with RightPicture for a match).
 */
public final class ShadowHintTap implements PuzzleTag {
    public static final ShadowHintTap INSTANCE = new ShadowHintTap();

    private ShadowHintTap() {
    }

    @Override
    public String toString() {
        return "ShadowHintTap";
    }
}
