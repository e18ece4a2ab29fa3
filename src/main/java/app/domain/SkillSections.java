package app.domain;

import java.util.ArrayList;
import app.flags.Localizer;
import app.learn.SectionRegistry;

public abstract class SkillSections {
    /** Section key of the games section. */
    public static final String SECTION_GAMES = "games";

    /** Section key of the fallback section. */
    public static final String SECTION_OTHER = "other";

    /** Every section key in order: each subject's key, then games, then other. */
    public static final ArrayList sectionKeys;

    static {
        Iterable entries = SectionRegistry.sections;
        // The list's starting capacity is sized from the registry entries, not from the two extra
        // keys added below.
        ArrayList keys = new ArrayList<>(c6.n_2.q0(entries, 10));
        for (String entry : (Iterable<String>) entries) {
            keys.add(entry);
        }
        // Games and other always come after every subject key, so those two sections sort last.
        sectionKeys = c6.m_2.T0(c6.m_2.T0(keys, SECTION_GAMES), SECTION_OTHER);
    }

    /** The skill key for a game of `kind`, filed under the games section. */
    public static SkillKey gamesSection(ActivityKind kind) {
        // The empty third part means a games skill key carries no further detail beyond its kind.
        return new SkillKey(SECTION_GAMES, kind, "");
    }

    /** The title of a skill-report section: fixed for the games and other
     *  sections, else the subject's label. */
    public static String sectionTitle(Localizer t, String section) {
        // These two keys are checked before the subject lookup, so a subject registered under the
        // key "games" or "other" gets the fixed title instead.
        if (section.equals(SECTION_GAMES)) {
            return t.pick("Games", "খেলা");
        }
        if (section.equals(SECTION_OTHER)) {
            return t.pick("Other", "অন্যান্য");
        }
        return t.subjectLabel(section);
    }
}
