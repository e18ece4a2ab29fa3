/*
 * Holds one shared composable lambda that wraps PlaySceneContent2, created when the class loads.
 */
package app.quiz2;

public abstract class SceneComposables {
    public static final Z.ComposableLambdaImpl composable;

    static {
        PlaySceneContent2 playSceneContent2 = PlaySceneContent2.INSTANCE;
        composable = new Z.e_2(-1752053133, playSceneContent2, false);
    }
}
