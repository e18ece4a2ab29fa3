/*
 * Builds two static fields once at class load: subjectsByKey from the keys language, math and
 * knowledge with their Pill values, and contentKeys from words and cards.
 */
package app.content;

import java.util.Set;

import app.domain.Pill;

public abstract class SubjectCatalog {
    public static final java.util.Map subjectsByKey;
    public static final Set contentKeys;

    static {
        subjectsByKey = c6.B_2.b0(new b6.j_2[]{new b6.j_2("language", Pill.Language), new b6.j_2("math", Pill.Math), new b6.j_2("knowledge", Pill.Knowledge)});
        contentKeys = c6.l_2.z0(new String[]{"words", "cards"});
    }
}
