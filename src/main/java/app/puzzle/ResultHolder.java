/*
 * Mutable holder for a single result value, null until assigned.
 */
package app.puzzle;


public final class ResultHolder {
    public A0.t_2 result;
}
