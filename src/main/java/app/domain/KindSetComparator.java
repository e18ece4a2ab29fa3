/*
 * Sorts lists of subject kinds into an order fixed by the seed. Each list is folded into a bitmask
 * of its kinds' ordinals, and the mask is hashed with the seed and 0 to give that list's key.
 */
package app.domain;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Orders lists of kinds by a seeded hash of the set of kinds each holds. */
public final class KindSetComparator implements Comparator {
    public final long seed;

    public KindSetComparator(long seed) {
        this.seed = seed;
    }

    @Override
    public final int compare(Object first, Object second) {
        Iterator iterator = ((List) first).iterator();
        long mask = 0;
        while (iterator.hasNext()) {
            // Each kind sets the bit numbered by its ordinal, so order and duplicates don't
            // matter: ordinals 0 and 2 give mask 5 however often they are listed, and lists
            // holding the same kinds get the same key. Ordinals must stay below 64, because Java
            // uses only the low six bits of a long shift count.
            mask |= 1L << ((SubjectType) iterator.next()).ordinal();
        }
        Long firstKey = SubjectCatalog.seedHash(this.seed, 0L, mask);
        Iterator iterator2 = ((List) second).iterator();
        long mask2 = 0;
        while (iterator2.hasNext()) {
            mask2 |= 1L << ((SubjectType) iterator2.next()).ordinal();
        }
        return l3.r_2.m(firstKey, SubjectCatalog.seedHash(this.seed, 0L, mask2));
    }
}
