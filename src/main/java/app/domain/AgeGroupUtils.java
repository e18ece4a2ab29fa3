/*
 * Maps lookup keys and ages to AgeGroup constants; both methods are stateless and read only the
 * AgeGroup enum.
 */
package app.domain;

import app.checks.Checks;
import app.compose.ComposeUtils;
import app.enums.EntryList;
import app.iterators.EntryIterator;

public final class AgeGroupUtils {
    /**
     * Scans AgeGroup.entries in order and returns the first group whose key equals the argument,
     * or null when none matches.
     */
    public static AgeGroup findAgeGroupByKey(String key) {
        Checks.requireParam(key, "key");
        EntryList entries = AgeGroup.entries;
        EntryIterator iterator = ComposeUtils.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            AgeGroup element = (AgeGroup) iterator.next();
            if (element.key.equals(key)) {
                return element;
            }
        }
    }
    
    /**
     * The bounds are tested in ascending order, so an age lands in the first band it fits: null
     * gives Preschool, up to 3 (negatives included) Toddler, 4 and 5 Preschool, 6 to 8 Explorer,
     * and anything higher Junior. For example, 7 fails the 3 and 5 tests and stops at Explorer.
     */
    public static AgeGroup ageGroupFor(Integer age) {
        AgeGroup preschool = AgeGroup.Preschool;
        
        if (age == null) {
            return preschool;
        }
        AgeGroup toddler = AgeGroup.Toddler;       
        if (age <= 3) {
            return toddler;
        }
        if (age <= 5) {
            return preschool;
        }
        AgeGroup explorer = AgeGroup.Explorer;        
        if (age <= 8) {
            return explorer;
        }
        
        return AgeGroup.Junior;
    }
}
