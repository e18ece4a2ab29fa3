package app.content;

/**
 * The topic of a toddler card (ToddlerCardDto.topic, by id): animal cards need a picture, colour
 * cards a colour. An unknown topic falls back to Animals.
 */
public enum Topic2 {
    Animals("animals"),
    Colours("colours");

    public static final i6.b_2 topics = new i6.b_2(values());

    public static final Companion Companion = new Companion();

    /** The topic's value in the toddler pack. */
    public final String id;

    Topic2(String id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
