/*
 * Holds one shared composable lambda that wraps IconComposable, created when the class loads.
 */
package app.quiz2;

public abstract class DashedLineComposables {
    public static final Z.ComposableLambdaImpl composable;

    static {
        IconComposable iconComposable = IconComposable.INSTANCE;
        composable = new Z.e_2(286566033, iconComposable, false);
    }
}
