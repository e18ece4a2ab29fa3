package app.cards;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The families of toddler cards offered on the category screen, in the order of its tiles: animal
 * and colour cards come from the ToddlerDeck (offered only when the deck has some), number and
 * letter cards are built in (always offered).
 */
public enum CardCategory {
    Animals,
    Numbers,
    Colours,
    Letters;

    /** The category's key in the toddler cards route ("kid/toddler_cards?kind=letters"): its name in lower case. */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    /** Every category, in tile order. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
