/*
 * A one-method function type mapping one object to a result.
 */
package app.util.functional;

public interface Predicate {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
