package app.home;

import java.util.List;

/** Values the home sections start from. */
public final class HomeDefaults {
    /** The empty list a home section starts from. */
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private HomeDefaults() {
    }
}
