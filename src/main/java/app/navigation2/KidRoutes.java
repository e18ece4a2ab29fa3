package app.navigation2;

import app.flags.Language;

import java.util.Set;

/** Route helpers of the kid area (an R8-merged holder like ParentRoutes; routes is the kid tab routes' set). */
public final class KidRoutes {
    public static final Set<String> routes = NavTabs.kidRoutes;

    private KidRoutes() {
    }

    /** The language of a route's "lang" argument (its code, as storyRoute writes it); null when absent or unknown. */
    public static Language parseLanguage(String code) {
        if (code == null) {
            return null;
        }
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
