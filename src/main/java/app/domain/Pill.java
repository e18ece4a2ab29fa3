package app.domain;

/**
 * The subject a home section belongs to ("pill" in the sections pack: "language", "math" or
 * "knowledge"; SubjectCatalog maps the keys, and an unknown one counts as Knowledge).
 */
public enum Pill {
    Language,
    Math,
    Knowledge
}
