package app.privacy;

/**
 * What a rhyme is ("kind" in the rhyme pack, matched by name): English, Bangla or Islamic, in the
 * order of the filter chips. Islamic rhymes are hidden unless the Islamic section is on.
 */
public enum RhymeKind {
    English,
    Bangla,
    Islamic;

    public static final i6.b_2 entries = new i6.b_2(values());
}
