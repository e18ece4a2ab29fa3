/*
 * Sorts missions into an order fixed by a two-part seed. Only each mission's kind feeds the key,
 * so missions of the same kind get the same key whatever their target, variant or subject.
 */
package app.domain;

import java.util.Comparator;

/** Orders missions by a seeded hash of their kind. */
public final class MissionComparator implements Comparator {
    public final long seedLow;
    public final long seedHigh;

    public MissionComparator(long seedLow, long seedHigh) {
        this.seedLow = seedLow;
        this.seedHigh = seedHigh;
    }

    @Override
    public final int compare(Object first, Object second) {
        long offset = 100;
        // The ordinal is raised by 100 before hashing, so a kind with ordinal 3 hashes the input
        // 103 together with both seed halves.
        Long firstKey = SubjectCatalog.seedHash(this.seedLow, this.seedHigh, ((Mission) first).kind.ordinal() + offset);
        return l3.r_2.m(firstKey, SubjectCatalog.seedHash(this.seedLow, this.seedHigh, offset + ((Mission) second).kind.ordinal()));
    }
}
