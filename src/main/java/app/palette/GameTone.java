package app.palette;

/**
 * One colour of the game screens in three strengths: `soft` (tile and badge fill), `strong` (filled badge of a done
 * step) and `deep` (borders and labels on the soft fill).
 */
public final class GameTone {
    public final long soft;
    public final long strong;
    public final long deep;

    public GameTone(long soft, long strong, long deep) {
        this.soft = soft;
        this.strong = strong;
        this.deep = deep;
    }
}
