package app.content;

import compose.ComposeUtils;

import java.util.Iterator;

public final class AgeBands {
    /**
     * Bands follow age ceilings: 0-3, 4-5, 6-8, 9-12, and 13 or older. Ages of zero or below fall
     * into Toddler.
     */
    public static AgeBand bandForAge(int age) {
        return age <= 3 ? AgeBand.Toddler
                : age <= 5 ? AgeBand.Early
                : age <= 8 ? AgeBand.Reader
                : age <= 12 ? AgeBand.Explorer
                : AgeBand.Senior;
    }

    // First band whose key matches, or null.
    public static AgeBand bandForKey(String key) {
        // Walks AgeBand.entries in declaration order, so the first matching key wins if keys are
        // ever duplicated.
        Iterator it = ComposeUtils.iteratorOf(AgeBand.entries, AgeBand.entries);
        while (it.hasNext()) {
            AgeBand band = (AgeBand) it.next();
            if (band.key.equals(key)) {
                return band;
            }
        }
        return null;
    }
}
