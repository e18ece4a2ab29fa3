package app.privacy;

/** Where a rhyme's tune comes from. */
public interface Tune {}
