package app.content;

import java.util.Map;

/** The world facts of the fact pack, keyed by their id (UiHelpers.rememberFactIndex). */
public final class FactIndex {
    public final Map<String, WorldFact> byId;

    public FactIndex(Map<String, WorldFact> byId) {
        this.byId = byId;
    }
}
