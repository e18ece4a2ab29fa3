package app.content;

import compose.ComposeUtils;

import java.util.Iterator;

public final class AgeBands {
    /**
     * Bands follow age ceilings: 0-3, 4-5, 6-8, 9-12, and 13 or older. Ages of zero or below fall
     * into Toddler.
     */
    public static Badge bandForAge(int age) {
        return age <= 3 ? Badge.Toddler
                : age <= 5 ? Badge.Early
                : age <= 8 ? Badge.Reader
                : age <= 12 ? Badge.Explorer
                : Badge.Senior;
    }

    // First band whose key matches, or null.
    public static Badge bandForKey(String key) {
        // Walks Badge.entries in declaration order, so the first matching key wins if keys are
        // ever duplicated.
        Iterator it = ComposeUtils.iteratorOf(Badge.entries, Badge.entries);
        while (it.hasNext()) {
            Badge band = (Badge) it.next();
            if (band.key.equals(key)) {
                return band;
            }
        }
        return null;
    }
}
