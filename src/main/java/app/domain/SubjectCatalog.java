/*
 * Holds fixed subject and language lists plus stateless helpers: a recursive combinations
 * generator, a name filter, and a local-day counter. It also has a 64-bit hash chain that turns a
 * child id, a day index and a salt into a seed, and an unlock test against slot counts and
 * sections. Apart from the constants set once in the static block, nothing is shared between
 * calls.
 */
package app.domain;

import app.collections.CollectionUtils;
import app.collections.EmptyItems;
import app.collections.SizeUtils;
import app.lists.ListUtils;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SubjectCatalog {
    public static final int slotCount;
    public static final List<SubjectType> primarySubjects;
    public static final List<SubjectType> secondarySubjects;
    public static final List<String> languages;

    static {
        AgeGroup.Companion.getClass();
        // slotCount is 5; primarySubjects has six entries and secondarySubjects seven, with MATHS
        // and SPEAK in both.
        slotCount = 5;
        SubjectType[] elements = {SubjectType.TRACE, SubjectType.MATHS, SubjectType.QUIZ, SubjectType.SPEAK, SubjectType.GAME, SubjectType.WORD};
        primarySubjects = ListUtils.listOf(elements);
        SubjectType[] elements2 = {SubjectType.STORY, SubjectType.LESSON, SubjectType.MATHS, SubjectType.SPEAK, SubjectType.SPELL, SubjectType.QUIZZES, SubjectType.PLAY};
        secondarySubjects = ListUtils.listOf(elements2);
        languages = ListUtils.listOf(new String[]{"english", "bangla"});
    }

    /**
     * Returns every size-element subset of fields, in original order, by either taking the head
     * and completing it from the tail or skipping the head. Size 0 yields one empty list, and too
     * few fields yield none. For size 2 and [a, b, c], head a with combinations(1, [b, c]) gives
     * [a, b] and [a, c], and combinations(2, [b, c]) adds [b, c].
     */
    public static final List combinations(int size, List fields) {
        if (size == 0) {
            return ListUtils.singletonList(EmptyItems.INSTANCE);
        }
        if (fields.size() < size) {
            return EmptyItems.INSTANCE;
        }
        Object head = CollectionUtils.first(fields);
        Iterable combinations = combinations(size - 1, CollectionUtils.drop(1, fields));
        
        ArrayList transformed = new ArrayList(SizeUtils.sizeOrDefault(combinations, 10));
        for (List list : (Iterable<List>) combinations) {
            transformed.add(CollectionUtils.plus(ListUtils.singletonList(head), list));
        }
        List index = combinations(size, CollectionUtils.drop(1, fields));
        
        return CollectionUtils.plus(transformed, index);
    }

    /**
     * Keeps each element whose name is in fields, or every element when fields is empty; every
     * element must be a String.
     */
    public static final ArrayList filterByNames(Collection elements, List fields) {
        Iterable iterable = (Iterable) elements;
        ArrayList result = new ArrayList();
        for (Object element : iterable) {            
            String name = (String) element;
            if (fields.isEmpty() || fields.contains(name)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Counts local days since the epoch. It adds the zone and daylight-saving offsets (Calendar
     * fields 15 and 16) to the current instant, then floors by one day so the index changes at
     * local midnight.
     */
    public static long todayIndex() {
        long epoch = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epoch);
        int zoneOffset = calendar.get(15) + calendar.get(16);
        long offset = zoneOffset;
        long offsetMillis = epoch + offset;
        // floor division of the local time by one day
        long days = offsetMillis / 86400000;
        // The constant is positive, so sign is negative only when offsetMillis is. In that case an
        // inexact quotient, truncated toward zero, is lowered by one, so -1 ms gives day -1, not
        // 0.
        long sign = offsetMillis ^ 0x5265C00;
        if (sign < 0 && days * 86400000 != offsetMillis) {
            days--;
        }
        return days;
    }

    // 64-bit mixing step
    public static final long scramble(long value) {
        // Adds a fixed constant, then applies two xor-shift-and-multiply rounds and a final
        // xor-shift. Long arithmetic wraps, and equal inputs always give equal outputs.
        long a = value + (-7046029254386353131L);
        long b = (a ^ (a >>> 30)) * (-4658895280553007687L);
        long c = (b ^ (b >>> 27)) * (-7723592293110705685L);
        return c ^ (c >>> 31);
    }

    /**
     * Scrambles the child id, adds the day index, scrambles again, adds the salt and scrambles
     * once more, so the same three inputs always reproduce the same seed.
     */
    public static final long seedHash(long childId, long todayIndex, long salt) {
        return scramble(scramble(scramble(childId) + todayIndex) + salt);
    }

    /**
     * Returns false when slots is below minSlots. Otherwise it returns true when unlockedSections
     * is empty or the subject requires no sections, and else true only if some required section is
     * in unlockedSections. For example, minSlots 3, slots 4, required {art, music} and unlocked
     * [music] give true.
     */
    public static final boolean isUnlocked(SubjectType unlockAfter, int slots, List unlockedSections) {
        if (slots >= unlockAfter.minSlots) {
            if (!unlockedSections.isEmpty()) {
                Set<String> requiredSections = unlockAfter.requiredSections;
                if (!requiredSections.isEmpty()) {
                    Iterable sections = requiredSections;
                    boolean isCollection = sections instanceof Collection;
                    if (isCollection && ((Collection) sections).isEmpty()) {
                        return false;
                    }

                    Iterator it = sections.iterator();
                    while (it.hasNext()) {
                        Object requiredSection = it.next();
                        if (unlockedSections.contains((String) requiredSection)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
