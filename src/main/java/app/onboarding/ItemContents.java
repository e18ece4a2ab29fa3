package app.onboarding;

import Z.ComposableLambdaImpl;

/** Holds the composable lambda used as a lazy list item's content. */
public abstract class ItemContents {

    public static final ComposableLambdaImpl itemContent;

    static {
        // Built once at class load around the shared lambda and a fixed key.
        ComposableLambdaImpl lambda = new Z.e_2(928843144, ItemContentLambda.INSTANCE, false);
        itemContent = lambda;
    }
}
