package glyphs;

import java.util.ArrayList;
import java.util.List;

/**
 * The scripts a child can trace letters in. The order (English, Bangla, Arabic) is relied on by the
 * alphabet screens' ordinal switches. id is the subject id the script belongs to, code the tag
 * letter progress is saved under.
 */
public enum Language {
    English("english", "en"),
    Bangla("bangla", "bn"),
    Arabic("arabic", "ar");

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final i6.b_2 ENTRIES = entries;

    public final String id;
    public final String code;

    Language(String id, String code) {
        this.id = id;
        this.code = code;
    }

    /** The letters of this script, one string each, in teaching order. */
    public final List<String> letters() {
        List<?> chars;
        switch (this) {
            case English:
                chars = StrokeFont.letters;
                break;
            case Bangla:
                chars = GlyphLookup.banglaChars;
                break;
            default:
                chars = GlyphLookup.arabicChars;
                break;
        }
        List<String> out = new ArrayList<>(chars.size());
        for (Object c : chars) {
            out.add(String.valueOf(c));
        }
        return out;
    }

    /** The first letter of the script, e.g. "A". */
    public final String firstChar() {
        return letters().get(0);
    }
}
