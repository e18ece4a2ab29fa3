package app.quiz;

// Cached composable lambda wrapping FlagImageContent.
public abstract class FlagImageCache {
    /**
     * The numeric key identifies this lambda's group; changing it resets remembered state.
     */
    public static final lambdas.ComposableLambdaFn flagImageLambda = new Z.e_2(-479927552, FlagImageContent.INSTANCE, false);
}
