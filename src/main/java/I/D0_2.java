/*
 * Holds one mutable, nullable Float that starts as null.
 */
package I;

public final class D0_2 {
    public Float a;
}
