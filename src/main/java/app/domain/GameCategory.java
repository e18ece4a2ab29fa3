package app.domain;

/** The kinds of game the games hub offers as tabs; the order is that of the tab labels (Math, Words, Logic). */
public enum GameCategory {
    NUMBER,
    WORD,
    THINKING;

    public static final i6.b_2 entries = new i6.b_2(values());
}
