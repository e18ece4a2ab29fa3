package app.quiz;

// Cached composable lambda wrapping QuizBodyContent.
public abstract class QuizBodyCache {
    /**
     * The numeric key identifies this lambda's group; changing it resets remembered state.
     */
    public static final lambdas.ComposableLambdaFn quizBodyLambda = new Z.e_2(-395347441, QuizBodyContent.INSTANCE, false);
}
