package app.palette;

/**
 * Which palette family the cubie theme paints with.
 *
 * `Kid` picks a palette per [app.domain.AgeGroup]; `Parent` uses the single
 * parent palette.
 */
public enum PaletteMode { Kid, Parent }
