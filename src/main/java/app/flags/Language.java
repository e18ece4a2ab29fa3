package app.flags;

/** The app's two languages; code is the tag stored in settings and routes, label the name shown in its own script. */
public enum Language {
    EN("en", "English"),
    BN("bn", "বাংলা");

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final i6.b_2 ENTRIES = entries;

    public final String code;
    public final String label;
    /** The same name as label, as the language pickers call it. */
    public final String displayName;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
        this.displayName = label;
    }

    /** See LanguageResolver.fromCode. */
    public static Language fromCode(String code) {
        return LanguageResolver.fromCode(code);
    }

    /** The companion the view models touch before they read the system language. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** See LanguageResolver.fromCode. */
        public Language fromCode(String code) {
            return LanguageResolver.fromCode(code);
        }
    }
}
