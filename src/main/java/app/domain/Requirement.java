package app.domain;

/** A sticker rule: how much is needed, and the current amount from progress. */
public interface Requirement {
    /**
     * The amount needed; value and need give the current and the required numbers for one metric.
     */
    int need();

    /** Your current number for this requirement's metric. */
    int value(StickerProgress progress);
}
