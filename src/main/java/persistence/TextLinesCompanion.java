package persistence;

/**
 * Companion of TextLines; its conversions are the static joinLines and splitLines.
 */
public final class TextLinesCompanion {
}
