package app.chat;

import composables.ComposableLambda;

/**
 * Holds the singleton composable lambdas for the update dialog buttons.
 */
public abstract class ChatComposables {
    public static final ComposableLambda UPDATE_LAMBDA;
    public static final ComposableLambda LATER_LAMBDA;

    static {
        ButtonComposable buttonComposable = ButtonComposable.UPDATE_BUTTON;
        // The integer is the lambda's fixed group key; changing it changes composition identity.
        UPDATE_LAMBDA = new ComposableLambda(-53981129, false, buttonComposable);
        buttonComposable = ButtonComposable.LATER_BUTTON;
        LATER_LAMBDA = new ComposableLambda(-881196960, false, buttonComposable);
    }
}
