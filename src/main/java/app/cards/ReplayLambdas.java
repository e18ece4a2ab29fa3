/*
 * Builds, once at class load, a shared Z.e_2 wrapping ImageSizeContent.INSTANCE.
 */
package app.cards;

public abstract class ReplayLambdas {
    public static final Z.e_2 replayLambda;

    static {
        ImageSizeContent imageSizeContent = ImageSizeContent.INSTANCE;
        replayLambda = new Z.e_2(1739794554, imageSizeContent, false);
    }
}
