/*
 * Derives maxAge once, when the class loads. It walks every AgeGroup entry and keeps the largest
 * value CollectionUtils.maxValue reports for any group's minAge..maxAge step-1 range.
 */
package app.domain;

import app.collections.CollectionUtils;
import app.compose.ComposeUtils;
import app.enums.EntryList;
import app.iterators.EntryIterator;
import app.ranges.IntRangeUtils;
import java.util.NoSuchElementException;

public abstract class AgeBounds {
    public static final int maxAge;

    static {
        EntryList entries = AgeGroup.entries;
        EntryIterator iterator = ComposeUtils.iterate(entries, entries);
        
        // With no AgeGroup entries there is no first group to seed maxEnd, so class loading fails
        // with NoSuchElementException.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        AgeGroup first = (AgeGroup) iterator.next();      
        int maxEnd = CollectionUtils.maxValue(new IntRangeUtils(first.minAge, first.maxAge, 1));
        while (iterator.hasNext()) {
            AgeGroup group = (AgeGroup) iterator.next();
            int end = CollectionUtils.maxValue(new IntRangeUtils(group.minAge, group.maxAge, 1));          
            if (maxEnd < end) maxEnd = end;
        }
        maxAge = maxEnd;
    }
}
