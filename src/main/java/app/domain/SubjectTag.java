package app.domain;

/** What a learn activity teaches, as the home tiles pick their badge: numbers or language. */
public enum SubjectTag {
    Math,
    Language;

    public static final i6.b_2 entries = new i6.b_2(values());
}
