package app.dispatch;

/**
 * The section a deck screen shows its decks from, as the deck pieces read it (app.deck): en is the
 * caption over a card, bn the section's id in the keys of spoken texts, titleOf gives a finished
 * deck's record title, subject the subject it is recorded under, name the section's name in the
 * completion cheer.
 */
public final class RoundedShapes {
    public final String en;
    public final String bn;
    public final p6.c_2 titleOf;
    public final String subject;
    public final String name;

    public RoundedShapes(String en, String bn, p6.c_2 titleOf, String subject, String name) {
        this.en = en;
        this.bn = bn;
        this.titleOf = titleOf;
        this.subject = subject;
        this.name = name;
    }
}
