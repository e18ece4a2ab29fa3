/*
 * Holds a shared composable lambda that wraps the speech icon content.
 */
package app.speaking;

import composable.ComposableLambdaFn;

public abstract class SpeechComposables {

    public static final ComposableLambdaFn iconComposable = new Z.e_2(1774176241, SpeechIconContent.INSTANCE, false);
}
