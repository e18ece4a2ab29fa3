package app.cards;

/**
 * Finds a toddler card category by the name a lesson record gives it ("Toddler cards: Animals" names Animals).
 */
public final class TypeLookupCompanion {
    private TypeLookupCompanion() {
    }

    /** The category of that name (any case); an unknown name falls back to letters, as TypeLookup.find does for keys. */
    public static CardCategory fromName(String name) {
        for (CardCategory category : CardCategory.values()) {
            if (category.name().equalsIgnoreCase(name)) {
                return category;
            }
        }
        return CardCategory.Letters;
    }
}
