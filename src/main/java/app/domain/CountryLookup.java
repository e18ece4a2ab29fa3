/*
 * Offers two static helpers: mapping a country code to a display name, and appending default
 * subjects that a list lacks.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CountryLookup {

    public static final Object countryNames;

    static {
        new v6.g_2(2, 12, 1);
        countryNames = c6.B_2.b0(new b6.j_2("BD", "Bangladesh"), new b6.j_2("IN", "India"), new b6.j_2("SA", "Saudi Arabia"), new b6.j_2("GB", "UK"), new b6.j_2("US", "USA"));
    }

    public static final String countryName(String str) {
        // Upper-casing under Locale.ROOT keeps the lookup independent of the device language; any
        // code missing from the map yields Bangladesh.
        String s = (String) ((Map) countryNames).get(str == null ? null : y6.j_2.a1(str).toString().toUpperCase(Locale.ROOT));
        return s == null ? "Bangladesh" : s;
    }

    public static final ArrayList withDefaultSubjects(List<String> subjects) {
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        ArrayList missing = new ArrayList();
        // Checks "science" then "world"; whichever subjects lacks is collected, and a helper
        // builds the result from subjects and those missing names.
        for (Object subject : k3.G_2.O(new String[]{"science", "world"})) {
            if (!subjects.contains((String) subject)) {
                missing.add(subject);
            }
        }
        return c6.m_2.S0(subjects, missing);
    }

}
