package app.puzzle;

/**
 * Holds a composable lambda built once with a fixed key.
 */
public abstract class PlaySceneLambdas {
    public static final Z.e_2 lambda;

    static {
        A_2 body = A_2.j;
        int n = -1029225230;
        lambda = new Z.e_2(n, body, false);
    }
}
