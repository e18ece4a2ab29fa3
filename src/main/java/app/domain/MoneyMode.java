/*
 * Declares the money modes Count, PayAndCompare and Change, in that ordinal order.
 */
package app.domain;

public enum MoneyMode {
    Count,
    PayAndCompare,
    Change;

    MoneyMode() {
    }
}
