package app.home;

/**
 * The toddler activities a home tile can open (ToddlerTarget): the card decks of the toddler cards
 * screen, by the kind its route names (kid/toddler_cards?kind=letters, numbers, animals, colours).
 */
public enum ToddlerActivity {
    Letters,
    Numbers,
    Animals,
    Colours
}
