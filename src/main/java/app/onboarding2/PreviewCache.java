/*
 * Keeps a single static Z.e_2 wrapping EmailFieldPreview.INSTANCE.
 */
package app.onboarding2;

public abstract class PreviewCache {
    public static final Z.e_2 PreviewLambda = new Z.e_2(285076856, EmailFieldPreview.INSTANCE, false);
}
