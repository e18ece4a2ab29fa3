package app.cards;

/** What a big card shows above its word: a counted row of things (Counted), an emoji (Emoji) or a colour swatch with an example picture (Splash). */
public interface ClockSource {}
