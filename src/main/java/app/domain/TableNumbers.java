package app.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The times tables of the tables lesson: which ones exist and the order they are taught in. */
public final class TableNumbers {
    /** Every table in counting order; the first one is the table Learn mode starts on. */
    public static final List<Integer> numbers = Collections.unmodifiableList(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9, 10));

    /** The tables an older child may pick from in Practice mode (all of them). */
    public static final List<Integer> allTables = numbers;

    /**
     * The teaching order: the easy 2, 5 and 10 first (younger children may pick only these
     * three), then the rest. "Add the next table" walks this order.
     */
    public static final List<Integer> tableOrder = Collections.unmodifiableList(Arrays.asList(2, 5, 10, 3, 4, 6, 7, 8, 9));

    private TableNumbers() {
    }
}
