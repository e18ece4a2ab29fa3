package app.home;

/** The key of a child in a route: its id as text ("null" when no child is loaded, as a string template gives it). */
public final class Converter {
    private Converter() {
    }

    public static String toKey(Object id) {
        return String.valueOf(id);
    }
}
