package app.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;

/** Builds the parts of fractions questions: the shape, the options and whole compare questions. */
public final class QuestionFactory {
    /** The question types older children draw from for each question. */
    public static final List<QuestionType> TYPES =
            Collections.unmodifiableList(java.util.Arrays.asList(QuestionType.Compare, QuestionType.Equivalent, QuestionType.AddSubtract));

    private QuestionFactory() {
    }

    public static FractionShape randomShape(Random random) {
        FractionShape[] shapes = FractionShape.values();
        return shapes[random.nextInt(shapes.length)];
    }

    /**
     * Four options in random order: the correct fraction, then the given extras (e.g. a sum that
     * also added the denominators), then other fractions with a denominator from denominators that
     * are not the same amount as the correct one.
     */
    public static List<Fraction> choices(Fraction correct, Random random, IntProgression denominators, List<Fraction> extras) {
        Set<Fraction> options = new LinkedHashSet<>();
        options.add(correct);
        for (Fraction extra : extras) {
            if (options.size() < 4 && extra.denominator > 0 && extra.numerator >= 0 && !sameAmount(extra, correct)) {
                options.add(extra);
            }
        }
        int low = denominators.getFirst();
        int high = denominators.getLast();
        // Bounded tries, so a narrow range cannot loop forever; fewer options are offered then.
        for (int tries = 0; options.size() < 4 && tries < 200; tries++) {
            int denominator = random.nextInt(low, high + 1);
            Fraction candidate = new Fraction(random.nextInt(1, denominator + 1), denominator);
            if (!sameAmount(candidate, correct)) {
                options.add(candidate);
            }
        }
        List<Fraction> shuffled = new ArrayList<>(options);
        kotlin.collections.CollectionsKt.shuffle(shuffled, random);
        return shuffled;
    }

    /** Two fractions of different amounts; the correct answer is the bigger. Younger children compare only halves to quarters. */
    public static FractionQuestion compareQuestion(Random random, boolean younger) {
        int maxDenominator = younger ? 4 : 10;
        Fraction first;
        Fraction second;
        do {
            int d1 = random.nextInt(2, maxDenominator + 1);
            int d2 = younger ? d1 : random.nextInt(2, maxDenominator + 1);
            first = new Fraction(random.nextInt(1, d1), d1);
            second = new Fraction(random.nextInt(1, d2), d2);
        } while (sameAmount(first, second));
        Fraction bigger = first.value() > second.value() ? first : second;
        List<Fraction> options = new ArrayList<>();
        options.add(first);
        options.add(second);
        return new FractionQuestion(QuestionType.Compare, randomShape(random), first, second, null, options, bigger);
    }

    private static boolean sameAmount(Fraction a, Fraction b) {
        return (long) a.numerator * b.denominator == (long) b.numerator * a.denominator;
    }
}
