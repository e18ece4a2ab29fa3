/*
 * Builds coin-quiz data: static coin lists fixed at class load, randomly drawn coin sets and their
 * total value, question objects, and sets of wrong answers. choices feeds addValidOptions first
 * with the right list and then with a shuffled options list, so candidates from right take
 * priority. It then pads with values above the exact amount until three are held. All randomness
 * comes from the RandomSource argument.
 */
package app.domain;

import app.checks.Checks;
import app.collections.CollectionUtils;
import app.collections.SetUtils;
import app.enums.EntryList;
import app.iterators.EntryIterator;
import app.lists.ListUtils;
import app.random.RandomSource;
import app.ranges.IntRangeUtils;
import app.sorting.IndexedComparator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CoinQuiz {
    public static final List coinValues;
    public static final ArrayList allCoins;
    public static final ArrayList smallCoins;
    public static final List coinOrder;

    static {
        // coinValues holds One, Two and Five; allCoins is that list with Ten appended.
        List baseCoins = ListUtils.listOf(new Coin[]{Coin.One, Coin.Two, Coin.Five});
        coinValues = baseCoins;
        
        allCoins = (ArrayList) CollectionUtils.plusElement(baseCoins, Coin.Ten);

        ArrayList filtered = new ArrayList();
        EntryList entries = Coin.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(5, entries);
       
        // smallCoins keeps each coin whose value is at most 50, in Coin.entries order;
        // randomTokens draws only from it.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Coin) element).value <= 50) {
                filtered.add(element);
            }
        }
        smallCoins = filtered;

        coinOrder = CollectionUtils.listFrom(entries);
    }

    /**
     * Example with exact 7, right [7, 9] and a shuffle of options giving [2, 0, 9]. From right, 9
     * is added and 7 is skipped as the exact value. From the shuffle, 2 is added, 0 is skipped as
     * not positive and 9 is already held. The loop then adds 7 + 3 = 10, giving [9, 2, 10] in
     * insertion order.
     */
    public static final List choices(int exact, List right, List options, RandomSource random) {
        LinkedHashSet destination = new LinkedHashSet();

        CoinQuiz.addValidOptions(destination, exact, right);
        CoinQuiz.addValidOptions(destination, exact, ListUtils.shuffled(options, random));

        int step = 3;

        // fill up to three wrong answers with values above the exact one
        while (destination.size() < 3) {
            // step starts at 3 and grows on every pass, including when alt is already held, so
            // each pass tries a new value and the loop ends.
            int alt = exact + step;            
            if (!destination.contains(alt)) {
                destination.add(alt);
            }
            step++;
        }
        return CollectionUtils.toList(SetUtils.minus(destination, exact));
    }

    /**
     * Adds positive values other than exact, in list order, while the set holds fewer than three;
     * a duplicate leaves the set unchanged. Every element must be a Number.
     */
    public static final void addValidOptions(LinkedHashSet linkedHashSet, int exact, List list) {
        for (Object next : list) {
            int alt = ((Number) next).intValue();
            
            if (linkedHashSet.size() < 3 && alt > 0 && alt != exact) {
                linkedHashSet.add(alt);
            }
        }
    }

    public static final CoinQuestion createQuestion(IntRangeUtils total, List offered, RandomSource random) {
        Checks.requireParam(offered, "offered");

        // total.last is inclusive, so one is added before it is passed as the upper argument of
        // nextInRange.
        int upper = total.last + 1;
        int amount = random.nextInRange(total.first, upper);
        int correctIndex = random.nextBelow(3);
        CoinQuestion coinQuestion = new CoinQuestion(amount, correctIndex, offered);

        return coinQuestion;
    }

    public static final List randomTokens(RandomSource random) {
        int size = random.nextInRange(2, 5);
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Coin item = (Coin) CollectionUtils.random(smallCoins, random);
            arrayList.add(item);
        }
        return CollectionUtils.sortedWith(arrayList, new IndexedComparator(7));
    }

    public static final int totalValue(Collection tokens) {
        Checks.requireParam(tokens, "tokens");
        int sum = 0;
        
        for (Object element : tokens) {
            Coin coin = (Coin) element;
            sum += coin.value;
        }
        return sum;
    }
}
