/*
 * Maps a language name or code to a Language: the Bangla spellings and "bn" give BN, while
 * "English" and "en" give EN.
 */
package app.flags;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageResolver {
    public static Language fromCode(String code) {
        if (Intrinsics.areEqual(code, "বাংলা") ||
                Intrinsics.areEqual(code, "bn") ||
                Intrinsics.areEqual(code, "Bangla") ||
                Intrinsics.areEqual(code, "Bengali")) {
            return Language.BN;
        }
        if (Intrinsics.areEqual(code, "English") ||
                Intrinsics.areEqual(code, "en")) {
            return Language.EN;
        }
        // Anything else, such as "fr" or null, follows the default locale, where only "bn" gives
        // BN.
        return systemLanguage();
    }

    public static Language systemLanguage() {
        String language = Locale.getDefault().getLanguage();
        return Intrinsics.areEqual(language, "bn") ? Language.BN : Language.EN;
    }
}
