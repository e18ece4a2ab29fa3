/*
 * Wraps A_2.k once, at class load, in a Z.e_2 with a fixed key.
 */
package app.puzzle;

public abstract class ButtonLambdas {
    public static final Z.e_2 lambda;

    static {
        A_2 body = A_2.k;
        int n = 2108100678;
        lambda = new Z.e_2(n, body, false);
    }
}
