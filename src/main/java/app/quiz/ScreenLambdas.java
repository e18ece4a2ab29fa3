package app.quiz;

/**
 * The World facts screen header's decoration: the first commit's world picture (FlagImageCache.flagImageLambda,
 * drawable 2131165265 at 72 dp), under the name CategoryScreen calls.
 */
public abstract class ScreenLambdas {
    public static final Z.e_2 header = (Z.e_2) FlagImageCache.flagImageLambda;
}
