/*
 * Checks the age-to-band boundaries and the case-sensitive lookup of bands by pack key.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Age-band rules that pick which content a child sees. */
public class AgeGroupRulesTest {
    @Test
    public void agesMapToBandsAtTheirInclusiveEdges() {
        // A missing age falls in Preschool, the same band as ages 4 and 5.
        assertEquals(AgeGroup.Preschool, AgeGroupUtils.ageGroupFor(null));
        assertEquals(AgeGroup.Toddler, AgeGroupUtils.ageGroupFor(3));
        assertEquals(AgeGroup.Preschool, AgeGroupUtils.ageGroupFor(4));
        assertEquals(AgeGroup.Preschool, AgeGroupUtils.ageGroupFor(5));
        // Explorer covers 6 through 8, so 8 stays Explorer and 9 moves to Junior.
        assertEquals(AgeGroup.Explorer, AgeGroupUtils.ageGroupFor(6));
        assertEquals(AgeGroup.Explorer, AgeGroupUtils.ageGroupFor(8));
        assertEquals(AgeGroup.Junior, AgeGroupUtils.ageGroupFor(9));
    }

    @Test
    public void packKeysFindTheirBandAndUnknownKeysNone() {
        assertEquals(AgeGroup.Explorer, AgeGroupUtils.findAgeGroupByKey("explorer"));
        assertEquals(AgeGroup.Toddler, AgeGroupUtils.findAgeGroupByKey("toddler"));
        // Keys match only in lower case: "Explorer" finds nothing, just as an unknown key does.
        assertNull(AgeGroupUtils.findAgeGroupByKey("Explorer"));
        assertNull(AgeGroupUtils.findAgeGroupByKey("teen"));
    }
}
